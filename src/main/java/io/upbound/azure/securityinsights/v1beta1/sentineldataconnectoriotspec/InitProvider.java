/*
 * Jackson-bound model of the provider parameters that carries only the subscription ID, using the
 * same rules as the fuller parameter class: unset fields are omitted from output, and JSON nulls
 * are skipped on input.
 */
package io.upbound.azure.securityinsights.v1beta1.sentineldataconnectoriotspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"subscriptionId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // This is the only field in the class, so an instance whose subscription ID is null serializes
   // to an empty JSON object.
   @JsonProperty("subscriptionId")
   @JsonPropertyDescription("The ID of the subscription that this Iot Data Connector connects to. Changing this forces a new Iot Data Connector to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subscriptionId;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

}
