/*
 * Holds the values observed for a subscription: a list of client-scoped subscription entries, an
 * identifier and the topic ID. Jackson fills the list from a JSON array, building each element as
 * the atprovider ClientScopedSubscription bean. Explicit nulls are skipped, and null fields are
 * left out when written.
 */
package io.upbound.azure.servicebus.v1beta1.subscriptionstatus;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientScopedSubscription", "id", "topicId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Null and empty differ here. An absent or null array leaves the field null and omits the key,
    // while [] gives an empty list that is written back as [].
    @JsonProperty("clientScopedSubscription")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicebus.v1beta1.subscriptionstatus.atprovider.ClientScopedSubscription> clientScopedSubscription;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("topicId")
    @JsonPropertyDescription("Specifies the ID of the ServiceBus Topic. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topicId;

    // Returns the stored list itself, so callers that add to or remove from it change this object.
    public List<io.upbound.azure.servicebus.v1beta1.subscriptionstatus.atprovider.ClientScopedSubscription> getClientScopedSubscription() {
        return clientScopedSubscription;
    }

    public void setClientScopedSubscription(List<io.upbound.azure.servicebus.v1beta1.subscriptionstatus.atprovider.ClientScopedSubscription> clientScopedSubscription) {
        this.clientScopedSubscription = clientScopedSubscription;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }
}
