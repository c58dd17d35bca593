/*
 * Bundles small UI actions into one ComposeFunction0. The kind picks the action, and target and
 * payload are cast to whatever that action needs, so each kind fixes the types its creator must
 * pass. Most kinds navigate, update a MutableState or forward to a callback, then return the unit
 * value. The default kind works differently: it builds a map from lowercased or alias names to
 * element indexes for a serialization descriptor, and returns that map.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import uz.hammasibor.buyer.PublicSeller;
import uz.hammasibor.buyer.Region;
import uz.hammasibor.core.ChatComposables;
import uz.hammasibor.core.ChatOrder;
import uz.hammasibor.core.CourierInfo;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.OrderItem;
import uz.hammasibor.core.SupTopic;
import uz.hammasibor.core.SupportScreenKt;
import uz.hammasibor.core.ui.BtsPoint;

import app.chat.Callback;
import layouts.ComposeCacheUtil;
import navigation.NavController;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import runtime.MutableState;
import base.UnitValue;
import collect.CollectionsKt;
import collect.EmptyMap;
import json.JsonCodec;
import kotlinx.serialization.json.JsonNames;
import jsoninternal.NameMaps;
import kinds.SerialKinds;
import strings.StringUtils;

public final class NavActionCallback implements ComposeFunction0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 11 falls to the descriptor name-map
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Argument order is target, kind, payload, which differs from the field order. The bottom bar,
     * for example, passes the controller first and the tab last.
     */
    public NavActionCallback(final Object target, final int kind, final Object payload) {
        super();
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.target;
        Object argument = this.payload;
        switch(this.kind) {
            case 0: {
                ((NavController)receiver).navigate(((NavTab)argument).route, new ClickHandler(12));
                return unit;
            }
            // Always runs the target callback first, then the payload callback.
            case 1: {
                ((Callback)receiver).invoke();
                ((Callback)argument).invoke();
                return unit;
            }
            case 2: {
                // ACTION_DIAL only opens the dialer with the courier's number filled in; the user
                // still places the call.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((CourierInfo)argument).phone));
                ((Context)receiver).startActivity(intent);
                return unit;
            }
            case 3: {
                // Builds a route of product/ followed by the product id, so an id of 42 yields
                // product/42.
                NavController.navigateDefault(((NavController)receiver), ComposeCacheUtil.concat("product/", ((OrderItem)argument).productId), null, 6);
                return unit;
            }
            case 4: {
                ((MutableState)argument).setValue(((Region)receiver));
                return unit;
            }
            // Resets the flag state to false before running the callback, so the callback already
            // sees it cleared.
            case 5: {
                ((MutableState)argument).setValue(Boolean.FALSE);
                ((Callback)receiver).invoke();
                return unit;
            }
            case 6: {
                NavController.navigateDefault(((NavController)receiver), "store/" + ((PublicSeller)argument).id, null, 6);
                return unit;
            }
            case 7: {
                // Messages with a deletedAt value are ignored; only messages without one trigger
                // the payload action.
                if(((Message)receiver).deletedAt == null) {
                    ((ComposeFunction0)argument).invoke();
                }
                return unit;
            }
            case 8: {
                // Stores the chat order's id in the payload state, not the order object itself.
                String orderId = ((ChatOrder)receiver).id;
                // Reading the list makes sure its holder class is initialized.
                List presets = ChatComposables.presets;
                ((MutableState)argument).setValue(orderId);
                return unit;
            }
            case 9: {
                // Reading the list makes sure its holder class is initialized.
                List topics = SupportScreenKt.defaultTopics;
                ((MutableState)argument).setValue(((SupTopic)receiver));
                return unit;
            }
            case 10: {
                ((ComposeFunction1)receiver).invoke(((BtsPoint)argument));
                return unit;
            }
            case 11: {
                // Trims the text held in the state before handing it on, so two spaces, hi and a
                // trailing space arrive as just hi.
                String s = StringUtils.trim(((String)((MutableState)argument).getValue())).toString();
                ((ComposeFunction1)receiver).invoke(s);
                return unit;
            }
            default: {
                // Builds the alternative-name lookup for the descriptor's elements.
                LinkedHashMap result = new LinkedHashMap();
                JsonCodec codec = (JsonCodec)argument;
                boolean caseInsensitive = codec.configuration.getDecodeEnumsCaseInsensitive();
                SerialDescriptor descriptor = (SerialDescriptor)receiver;
                // Names are lowercased only when the codec decodes enums case-insensitively and
                // the descriptor really is an enum. For classes, or with the flag off, lowerCase
                // stays false.
                boolean lowerCase = caseInsensitive ? Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM) : false;
                NameMaps.validate(descriptor, codec);
                int count = descriptor.getElementsCount();
                for(int index = 0; index < count; ++index) {
                    ArrayList annotations = new ArrayList();
                    for(Object annotation: descriptor.getElementAnnotations(index)) {
                        if(annotation instanceof JsonNames) {
                            annotations.add(annotation);
                        }
                    }
                    // singleOrNull picks out the element's JsonNames annotation; when none is
                    // present the alias step is skipped.
                    JsonNames jsonNames = (JsonNames)CollectionsKt.singleOrNull(annotations);
                    if(jsonNames != null) {
                        String[] names = jsonNames.names();
                        if(names != null) {
                            for(int nameIndex = 0; nameIndex < names.length; ++nameIndex) {
                                String name = names[nameIndex];
                                if(lowerCase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                NameMaps.putName(result, descriptor, name, index);
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode; otherwise
                    // elementName stays null and only JsonNames aliases are recorded. For example,
                    // an enum entry Red tagged with aliases R and rouge maps r, rouge and red to
                    // its index when case-insensitive, but only R and rouge otherwise.
                    String elementName = lowerCase ? descriptor.getElementName(index).toLowerCase(Locale.ROOT) : null;
                    if(elementName != null) {
                        NameMaps.putName(result, descriptor, elementName, index);
                    }
                }
                // An empty result is swapped for the shared EmptyMap instance, so callers get a
                // non-null map either way.
                return result.isEmpty() ? EmptyMap.INSTANCE : result;
            }
        }
    }
}
