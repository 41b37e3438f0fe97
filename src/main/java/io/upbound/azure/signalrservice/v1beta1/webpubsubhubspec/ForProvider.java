/*
 * Desired-state parameters for a Web PubSub hub, mapped field for field to JSON by Jackson with
 * Lombok accessors. The target service can be given directly as webPubsubId or through the
 * webPubsubIdRef and webPubsubIdSelector objects. The class holds all three side by side and does
 * no resolution itself. The handler and listener entries use this package's own forprovider types,
 * which are separate from the same-named initprovider classes.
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
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.EventHandler;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.EventListener;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.WebPubsubIdRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubhubspec.forprovider.WebPubsubIdSelector;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * NON_NULL drops every unset field on output, so a freshly built instance writes as an empty
 * object.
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
public class ForProvider implements KubernetesResource
{

    // The boxed Boolean keeps three states: null means unset and omitted, while true and false are
    // written as given.
    @JsonProperty("anonymousConnectionsEnabled")
    @JsonPropertyDescription("Is anonymous connections are allowed for this hub? Defaults to false.\nPossible values are true, false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean anonymousConnectionsEnabled;
    // A null list is omitted on output, whereas an empty list is written as []; JSON null leaves
    // the current list in place.
    @JsonProperty("eventHandler")
    @JsonPropertyDescription("An event_handler block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventHandler> eventHandler;
    // Entries are forprovider.EventListener instances, not the initprovider type of the same name.
    @JsonProperty("eventListener")
    @JsonPropertyDescription("An event_listener block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventListener> eventListener;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Web Pubsub hub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // No check ties this string to webPubsubIdRef or webPubsubIdSelector; all three may be set or
    // left null together.
    @JsonProperty("webPubsubId")
    @JsonPropertyDescription("Specifies the id of the Web Pubsub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webPubsubId;
    // The field is of the forprovider.WebPubsubIdRef type and has no default, so it is null unless
    // the input gives it.
    @JsonProperty("webPubsubIdRef")
    @JsonPropertyDescription("Reference to a WebPubsub in signalrservice to populate webPubsubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebPubsubIdRef webPubsubIdRef;
    // The selector has no default and is omitted when null.
    @JsonProperty("webPubsubIdSelector")
    @JsonPropertyDescription("Selector for a WebPubsub in signalrservice to populate webPubsubId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebPubsubIdSelector webPubsubIdSelector;

}
