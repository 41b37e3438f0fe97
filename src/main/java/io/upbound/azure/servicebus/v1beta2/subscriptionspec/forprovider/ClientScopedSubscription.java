/*
 * Maps one JSON object onto three mutable fields: a client ID and two boxed flags. Jackson reads
 * it, and writes the keys in the declared order. Each getter returns the field as stored and each
 * setter replaces it without checks, so any mix of null and set values is allowed.
 */
package io.upbound.azure.servicebus.v1beta2.subscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Filled from observed state under atProvider. An absent or null key leaves its field null, and
 * null fields are left out when the object is written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "isClientScopedSubscriptionDurable", "isClientScopedSubscriptionShareable" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClientScopedSubscription implements KubernetesResource
{

    // A different client ID means a different subscription. A new value here therefore follows
    // replacement of the resource, not an in-place change.
    @JsonProperty("clientId")
    @JsonPropertyDescription("Specifies the Client ID of the application that created the client-scoped subscription. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    public String getClientId() {
        return clientId;
    }

    // Accepts null or an empty string without checking. A null set here is dropped from serialized
    // output rather than written as null.
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    // Boxed Boolean, so "not reported" (null) stays distinct from false.
    @JsonProperty("isClientScopedSubscriptionDurable")
    @JsonPropertyDescription("Whether the client scoped subscription is durable. This property can only be controlled from the application side.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isClientScopedSubscriptionDurable;

    // Returns null when the key was absent, so unboxing the result into a boolean throws a
    // NullPointerException. Compare against Boolean.TRUE instead.
    public Boolean getIsClientScopedSubscriptionDurable() {
        return isClientScopedSubscriptionDurable;
    }

    public void setIsClientScopedSubscriptionDurable(Boolean isClientScopedSubscriptionDurable) {
        this.isClientScopedSubscriptionDurable = isClientScopedSubscriptionDurable;
    }

    // Null here means unreported, not the true default the description names.
    @JsonProperty("isClientScopedSubscriptionShareable")
    @JsonPropertyDescription("Whether the client scoped subscription is shareable. Defaults to true Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isClientScopedSubscriptionShareable;

    // May return null, just like the durable flag. Boolean.TRUE.equals on this result treats an
    // unreported value as false.
    public Boolean getIsClientScopedSubscriptionShareable() {
        return isClientScopedSubscriptionShareable;
    }

    // Because nulls in JSON are skipped, this setter is the only way to clear a value already
    // held.
    public void setIsClientScopedSubscriptionShareable(Boolean isClientScopedSubscriptionShareable) {
        this.isClientScopedSubscriptionShareable = isClientScopedSubscriptionShareable;
    }

}
