/*
 * Does the SDK router's part: prints the build identity and the settings, then reads the eight
 * registration entries through IRegisterRouter. It loads no SDK class: those are the host's.
 * Run after `mvn -B compile` with: java -cp target/classes example/RouterExample.java
 */
import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.register.*;
import com.ym.sdk.router.IRegisterRouter;

public class RouterExample {

    public static void main(String[] args) {
        System.out.println("build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), flavour " + BuildConfig.FLAVOR);

        System.out.println("settings:");
        for (Object key : Params.ADParameter.keySet()) {
            String value = (String) Params.ADParameter.get(key);
            System.out.println("  " + key + " = " + value);
        }

        IRegisterRouter[] entries = {
            new SDKRegister16f7cc547(), new SDKRegister2dd0d1e6d(), new SDKRegister67b8a0a4d(),
            new SDKRegister6a8d4e3fe(), new SDKRegister839b5338e(), new SDKRegister83ae0d040(),
            new SDKRegister8869f54b3(), new SDKRegisterf4352cbd8(),
        };
        System.out.println("SDK entries:");
        for (IRegisterRouter entry : entries) {
            System.out.println("  level " + entry.getLevel() + ": " + entry.getName()
                    + " -> " + entry.getSdkClass() + " plugins " + entry.getPluginClass());
        }
    }
}
