import com.ralvator.util.MyApp;

/**
 * Prints the catalogue of promoted apps, one line each: index, title, package name, blurb, icon id.
 * Run after the build: java -cp target/classes example/ListApps.java
 */
public class ListApps {
	
	public static void main(String[] args) {
		for (int i = 0; i < MyApp.APP_NUM; i++) {
			System.out.printf("%2d  %s  %s  %s  0x%08x%n", i, MyApp.appName[i], MyApp.intents[i], MyApp.appInfo[i], MyApp.appId[i]);
		}
	}
}
