/*
 * View holder for text messages. It shows either the text or, when the text encodes a location, a
 * location card with the address or the raw coordinates. A card with parseable coordinates opens
 * LocationPreviewActivity on tap, and a long press on it is re-fired on the whole item view.
 * Because holders are recycled, each branch resets the visibility and listeners that the other
 * branch sets.
 */
package com.raldazo.im.android.chat.provider;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.LocationPreviewActivity;
import com.raldazo.im.android.chat.utils.LocationMessageHelper;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.model.messages.TextMessage;

public class TextMessageView extends MessageView<UiMessage, TextMessage> {
    public TextMessageView(ViewGroup parent) {
        super(parent, ResourceIds.layout.content_text);
    }

    @Override
    public void bindItem(UiMessage uiMessage, TextMessage content, boolean isLast) {
        String text = content.getContent();
        TextView textView = itemView.findViewById(ResourceIds.id.text_message_content);
        View locationCard = itemView.findViewById(ResourceIds.id.location_card);
        boolean isLocationMessage = LocationMessageHelper.isLocationContent(text);

        if (isLocationMessage) {
            double[] latLng = LocationMessageHelper.parseLatLng(text);
            String address = LocationMessageHelper.parseAddress(text);
            // A null address becomes empty, so the isEmpty check below can choose the coordinate
            // fallback.
            if (address == null) {
                address = "";
            }

            textView.setVisibility(View.GONE);
            locationCard.setVisibility(View.VISIBLE);
            TextView addressView = locationCard.findViewById(ResourceIds.id.location_address);
            if (null != addressView) {
                // With no address, the coordinates are shown joined by a comma. For example, 31.2
                // and 121.5 give "31.2, 121.5".
                if (address.isEmpty() && null != latLng) {
                    addressView.setText(latLng[0] + ", " + latLng[1]);
                } else {
                    addressView.setText(address);
                }
            }
            locationCard.setLongClickable(true);
            // Kind 2 falls to the default branch of MessageLongClickListener, which calls
            // handleLongClick below.
            locationCard.setOnLongClickListener(new MessageLongClickListener(this, 2));
            if (null != latLng) {
                // These effectively final locals are captured by the click lambda, and each bind
                // sets a new listener with its own values.
                final String finalAddress = address;
                final double lat = latLng[0];
                final double lng = latLng[1];
                locationCard.setTag(new double[]{lat, lng});
                locationCard.setOnClickListener(v -> {
                    Intent intent = new Intent(v.getContext(), LocationPreviewActivity.class);
                    intent.putExtra("extra_lat", lat);
                    intent.putExtra("extra_lng", lng);
                    intent.putExtra("extra_address", finalAddress);
                    v.getContext().startActivity(intent);
                });
            } else {
                // Without coordinates there is nothing to preview, and clearing the listener drops
                // any one left from an earlier bind of this holder.
                locationCard.setOnClickListener(null);
            }
        } else {
            textView.setVisibility(View.VISIBLE);
            locationCard.setVisibility(View.GONE);
            textView.setText(text);
            // Drops the card listeners that were set when this holder last showed a location.
            locationCard.setOnClickListener(null);
            locationCard.setOnLongClickListener(null);
        }
    }

    // Forwards a long click on the location card to the whole message item.
    public static boolean handleLongClick(TextMessageView messageView, View v) {
        View itemView = messageView.itemView;
        if (null != itemView) {
            return itemView.performLongClick();
        }
        return false;
    }
}
