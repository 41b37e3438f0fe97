/*
 * Models the provider-side settings for a subscription as a Jackson-mapped object. It holds a list
 * of client-scoped entries and a topic ID, plus a reference and a selector that name the topic
 * another way. JSON input fills the fields. Output follows a fixed order and drops null fields.
 * All four fields are independent here: topicId is not derived from the reference or selector, and
 * no field is required.
 */
package io.upbound.azure.servicebus.v1beta1.subscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Only null fields are removed from output. An empty list is not null, so it is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientScopedSubscription", "topicId", "topicIdRef", "topicIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    // A null list is omitted from output, while an empty list is written as []. Null in input is
    // skipped, so an existing list is kept.
    @JsonProperty("clientScopedSubscription")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicebus.v1beta1.subscriptionspec.forprovider.ClientScopedSubscription> clientScopedSubscription;

    // A plain string that this class neither fills from topicIdRef or topicIdSelector nor
    // validates.
    @JsonProperty("topicId")
    @JsonPropertyDescription("Specifies the ID of the ServiceBus Topic. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topicId;

    // Serialized as a nested object under topicIdRef. It can be set together with topicIdSelector,
    // since nothing here forbids it.
    @JsonProperty("topicIdRef")
    @JsonPropertyDescription("Reference to a Topic in servicebus to populate topicId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicebus.v1beta1.subscriptionspec.forprovider.TopicIdRef topicIdRef;

    @JsonProperty("topicIdSelector")
    @JsonPropertyDescription("Selector for a Topic in servicebus to populate topicId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.servicebus.v1beta1.subscriptionspec.forprovider.TopicIdSelector topicIdSelector;

    // Returns the stored list itself, so adding or removing entries through it changes what this
    // object later writes.
    public List<io.upbound.azure.servicebus.v1beta1.subscriptionspec.forprovider.ClientScopedSubscription> getClientScopedSubscription() {
        return clientScopedSubscription;
    }

    public void setClientScopedSubscription(List<io.upbound.azure.servicebus.v1beta1.subscriptionspec.forprovider.ClientScopedSubscription> clientScopedSubscription) {
        this.clientScopedSubscription = clientScopedSubscription;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public io.upbound.azure.servicebus.v1beta1.subscriptionspec.forprovider.TopicIdRef getTopicIdRef() {
        return topicIdRef;
    }

    public void setTopicIdRef(io.upbound.azure.servicebus.v1beta1.subscriptionspec.forprovider.TopicIdRef topicIdRef) {
        this.topicIdRef = topicIdRef;
    }

    public io.upbound.azure.servicebus.v1beta1.subscriptionspec.forprovider.TopicIdSelector getTopicIdSelector() {
        return topicIdSelector;
    }

    public void setTopicIdSelector(io.upbound.azure.servicebus.v1beta1.subscriptionspec.forprovider.TopicIdSelector topicIdSelector) {
        this.topicIdSelector = topicIdSelector;
    }
}
