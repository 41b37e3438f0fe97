/*
 * Holds three client-scoped subscription settings: a client id and two flags, one for durability
 * and one for shareability. Each maps to the JSON key of the same name, written in the fixed order
 * given on the class. Getters and setters only read and store their field, with no checks or
 * defaults, so every field starts null.
 */
package io.upbound.azure.servicebus.v1beta1.subscriptionspec.forprovider;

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
 * Observed client-scoped subscription settings, read back into the status. The default bean
 * deserializer is used. Null fields are left out when this object is written back to JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "clientId",
    "isClientScopedSubscriptionDurable",
    "isClientScopedSubscriptionShareable"
})
public class ClientScopedSubscription implements KubernetesResource
{

    // An explicit JSON null is skipped, so it never clears a clientId that is already set.
    @JsonPropertyDescription("Specifies the Client ID of the application that created the client-scoped subscription. Changing this forces a new resource to be created.")
    @JsonProperty("clientId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientId;

    // This is a Boolean rather than a boolean, so an absent value stays null and is omitted
    // instead of reading as false.
    @JsonPropertyDescription("Whether the client scoped subscription is durable. This property can only be controlled from the application side.")
    @JsonProperty("isClientScopedSubscriptionDurable")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isClientScopedSubscriptionDurable;

    // No default is applied in this class. The field stays null until it is read or set, and while
    // null it is left out of the output.
    @JsonPropertyDescription("Whether the client scoped subscription is shareable. Defaults to true Changing this forces a new resource to be created.")
    @JsonProperty("isClientScopedSubscriptionShareable")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isClientScopedSubscriptionShareable;

    public String getClientId()
    {
        return this.clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    // Returns the wrapper, so a caller that unboxes it into a boolean must handle null first to
    // avoid a NullPointerException.
    public Boolean getIsClientScopedSubscriptionDurable()
    {
        return this.isClientScopedSubscriptionDurable;
    }

    public void setIsClientScopedSubscriptionDurable(Boolean isClientScopedSubscriptionDurable)
    {
        this.isClientScopedSubscriptionDurable = isClientScopedSubscriptionDurable;
    }

    public Boolean getIsClientScopedSubscriptionShareable()
    {
        return this.isClientScopedSubscriptionShareable;
    }

    // Setting null removes the key from the next serialization. A JSON null met while reading is
    // skipped instead of reaching this field.
    public void setIsClientScopedSubscriptionShareable(Boolean isClientScopedSubscriptionShareable)
    {
        this.isClientScopedSubscriptionShareable = isClientScopedSubscriptionShareable;
    }

}
