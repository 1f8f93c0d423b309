// Stand-in for the measurement library's delayed task: c is when it was scheduled, 0 when nothing is pending.
package H2;

public abstract class m_2 {
    public long c;

    public abstract void c();
}
