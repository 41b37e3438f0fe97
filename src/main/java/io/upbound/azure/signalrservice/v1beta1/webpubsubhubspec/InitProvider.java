/*
 * Hub parameters that mirror ForProvider key for key, but whose nested handler, listener, ref and
 * selector types come from the initprovider package. Because of that, values cannot be copied
 * between the two classes without converting the nested objects. Every field starts null, is
 * skipped on output while null, and keeps its value when the input holds a JSON null. No defaults,
 * validation or cross-field rules are applied here.
 */
package io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.EventHandler;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.EventListener;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.WebPubsubIdRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.initprovider.WebPubsubIdSelector;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * The key order and inclusion rules match ForProvider, so equal contents serialize to the same
 * JSON shape.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anonymousConnectionsEnabled",
    "eventHandler",
    "eventListener",
    "name",
    "webPubsubId",
    "webPubsubIdRef",
    "webPubsubIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class InitProvider implements KubernetesResource
{

    // The Boolean is boxed so that leaving it unset is different from sending false, because null
    // is omitted by NON_NULL.
    @JsonProperty("anonymousConnectionsEnabled")
    @JsonPropertyDescription("Is anonymous connections are allowed for this hub? Defaults to false.\nPossible values are true, false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean anonymousConnectionsEnabled;
    // Elements are initprovider.EventHandler, so a List taken from ForProvider will not type-check
    // here.
    @JsonProperty("eventHandler")
    @JsonPropertyDescription("An event_handler block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHandler> eventHandler;
    // A null list is omitted and an empty list is written as []; either one passes through
    // unchanged.
    @JsonProperty("eventListener")
    @JsonPropertyDescription("An event_listener block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventListener> eventListener;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Web Pubsub hub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The direct ID and the ref and selector below can coexist, since this class does not choose
    // between them.
    @JsonProperty("webPubsubId")
    @JsonPropertyDescription("Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webPubsubId;
    // The reference object is of the initprovider type and is null unless supplied.
    @JsonProperty("webPubsubIdRef")
    @JsonPropertyDescription("Reference to a WebPubsub in signalrservice to populate webPubsubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebPubsubIdRef webPubsubIdRef;
    // Like the other nested fields, the selector stays null when the input omits it or sends null.
    @JsonProperty("webPubsubIdSelector")
    @JsonPropertyDescription("Selector for a WebPubsub in signalrservice to populate webPubsubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebPubsubIdSelector webPubsubIdSelector;

}
