package handlers;

/** A holder of a Handler (`handler`) that the code names only; its library identity is not shown. */
public class HandlerHolder {
    public Object handler;
}
