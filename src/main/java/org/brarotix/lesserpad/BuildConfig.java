package org.brarotix.lesserpad;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public static transient volatile IncrementalChange $change;

    public BuildConfig() {
        initDefault();
    }

    // Dispatches a call by name to the matching superclass method.
    public static Object access$super(BuildConfig config, String methodName, Object... args) {
        try {
            switch (methodName.hashCode()) {
                case -2128160755 :
                    return config.superToString();
                case -1554832987 :
                    config.superFinalize();
                    return null;
                case -1021472056 :
                    config.superWait(((Number)args[0]).longValue());
                    return null;
                case 201261558 :
                    return config.superGetClass();
                case 1403628309 :
                    return new Integer(config.superHashCode());
                case 1814730534 :
                    return new Boolean(config.superEquals(args[0]));
                case 2025021518 :
                    return config.superClone();
                default :
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "org/brarotix/lesserpad/BuildConfig"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    BuildConfig(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "org.brarotix.lesserpad";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 39;
  public static final String VERSION_NAME = "0.96";
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] argsInitArgs = new Object[]{null , new Object[]{}};
            Object[] argsInit = (Object[])incrementalChange.access$dispatch("init$args.([Lorg/brarotix/lesserpad/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", argsInitArgs);
            Object[] initArgs = (Object[])argsInit[0];
            initFromArgs(argsInit, null);
            initArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lorg/brarotix/lesserpad/BuildConfig;[Ljava/lang/Object;)V", initArgs);
        }
    }

    private void initFromArgs(Object[] initArgs, InstantReloadException instantReloadException) {
        switch (((String)initArgs[1]).hashCode()) {
            case -1968665286 :
                break;
            case -705501460 :
                initDefault();
                break;
            default :
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", initArgs[1], ((String)initArgs[1]).hashCode(), "org/brarotix/lesserpad/BuildConfig"));
        }
        return;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

  public static final long serialVersionUID = 5138239075955352746L;
}
