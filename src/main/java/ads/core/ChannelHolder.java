package ads.core;

/**
 * Exposes a channel.
 */
public interface ChannelHolder {
  Channel getChannel();
}
