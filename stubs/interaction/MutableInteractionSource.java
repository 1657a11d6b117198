package interaction;

/**
 * The name TradeCalendarKt gives its cell's focus requester: by its use (focusRequester, and
 * requestFocus through i0.m_2.b) a FocusRequester, so an i0.m_2 made under this name.
 */
public class MutableInteractionSource extends i0.m_2 {
}
