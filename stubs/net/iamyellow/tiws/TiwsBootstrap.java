// Stand-in for the websocket module's TiwsBootstrap.
package net.iamyellow.tiws;

public class TiwsBootstrap
{
}
