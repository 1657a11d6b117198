/*
 * Creates two objects for the dependency container on demand. Kind 0 resolves the container's
 * AppInfo binding and wraps it in a ConfigHolder; any other kind resolves the Application binding
 * and wraps it in a new AppInfo. Each resolution calls beginResolving, reads the Binding for a
 * class key with an empty qualifier, type-checks the value and calls endResolving. A refused begin
 * becomes a CyclicDependencyException with the resolution path, and an absent or mistyped value
 * becomes a NoDefinitionException.
 */
package app.di;

import android.app.Application;

import app.modes.ConfigHolder;

import appinfo.AppInfo;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;

import c6.x;

import text.StringConcat;

public final class BindingFactory implements Function0 {
    /**
     * Set only by the constructors: 0 from the two-argument form, 1 from the one-argument form.
     * invoke() treats every value but 0 alike.
     */
    public final int kind;
    public final Container container;

    public BindingFactory(Container container) {
        this.kind = 1;
        this.container = container;
    }

    /**
     * The scope argument is not stored; only container is kept.
     */
    public BindingFactory(Container scope, Container container) {
        this.kind = 0;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Container ctx = this.container;
                Key key = new Key(x.a.getOrCreateKotlinClass(AppInfo.class), "");
                AppInfo appInfo;
                try {
                    if (!ctx.beginResolving(key)) {
                        throw new CyclicDependencyException();
                    }
                    // A missing key and a value of another type both end at the
                    // NoDefinitionException below; for example, an AppInfo key bound to a String
                    // leaves appInfo null.
                    Binding binding = (Binding) MapsKt.toMap(ctx.bindings).get(key);
                    Object value = binding != null ? binding.resolve() : null;
                    appInfo = value instanceof AppInfo ? (AppInfo) value : null;
                    if (appInfo == null) {
                        throw new NoDefinitionException("No definition found for: " + key, 1);
                    }
                    ctx.endResolving();
                } catch (RuntimeException e) {
                    // Failures other than a cycle close the resolution before rethrowing. A cycle
                    // skips endResolving and is replaced by a new exception carrying
                    // resolutionPath().
                    if (!(e instanceof CyclicDependencyException)) {
                        ctx.endResolving();
                        throw e;
                    }
                    throw new CyclicDependencyException(StringConcat.concat(
                            "Cyclic dependency detected while resolving:", System.lineSeparator(),
                            ctx.resolutionPath()));
                }
                return new ConfigHolder(appInfo);
            }
            default: {
                Container ctx = this.container;
                Key key = new Key(x.a.getOrCreateKotlinClass(Application.class), "");
                Application application;
                try {
                    if (!ctx.beginResolving(key)) {
                        throw new CyclicDependencyException();
                    }
                    Binding binding = (Binding) MapsKt.toMap(ctx.bindings).get(key);
                    Object value = binding != null ? binding.resolve() : null;
                    application = value instanceof Application ? (Application) value : null;
                    if (application == null) {
                        throw new NoDefinitionException("No definition found for: " + key, 1);
                    }
                    ctx.endResolving();
                } catch (RuntimeException e) {
                    if (!(e instanceof CyclicDependencyException)) {
                        ctx.endResolving();
                        throw e;
                    }
                    throw new CyclicDependencyException(StringConcat.concat(
                            "Cyclic dependency detected while resolving:", System.lineSeparator(),
                            ctx.resolutionPath()));
                }
                return new AppInfo(application);
            }
        }
    }
}
