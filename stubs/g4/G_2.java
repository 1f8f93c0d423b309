// Stand-in for the navigation UI's fallback on navigate up; the app-bar configuration only stores it.
package g4;

public class G_2 {
}
