/*
 * Wraps one optional list of client-scoped subscription settings under the key
 * clientScopedSubscription. The list starts null and is left out of the output until set. A JSON
 * null on input is skipped, so the current value stays.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientScopedSubscription"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Elements use the initprovider ClientScopedSubscription type, a different class from the
    // forprovider one with the same simple name.
    @JsonProperty("clientScopedSubscription")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.servicebus.v1beta1.subscriptionspec.initprovider.ClientScopedSubscription> clientScopedSubscription;

    // Returns the list itself, so a caller's changes to it show up here.
    public List<io.upbound.azure.servicebus.v1beta1.subscriptionspec.initprovider.ClientScopedSubscription> getClientScopedSubscription() {
        return clientScopedSubscription;
    }

    public void setClientScopedSubscription(List<io.upbound.azure.servicebus.v1beta1.subscriptionspec.initprovider.ClientScopedSubscription> clientScopedSubscription) {
        this.clientScopedSubscription = clientScopedSubscription;
    }
}
