/*
 * Models one delegation entry of the for-provider subnet settings: a name plus a list of service
 * delegation blocks. Jackson binds it to JSON, leaving out null fields and ignoring JSON nulls on
 * read. It is a separate type from the init-provider Delegation, even though the fields look
 * alike.
 */
package io.upbound.azure.network.v1beta1.subnetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.subnetspec.forprovider.delegation.ServiceDelegation;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "serviceDelegation"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Delegation implements KubernetesResource {
    
    @JsonProperty("name")
    @JsonPropertyDescription("A name for this delegation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    // The getter hands back this list itself, so edits made through it change the bean.
    @JsonProperty("serviceDelegation")
    @JsonPropertyDescription("A service_delegation block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceDelegation> serviceDelegation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ServiceDelegation> getServiceDelegation() {
        return serviceDelegation;
    }

    public void setServiceDelegation(List<ServiceDelegation> serviceDelegation) {
        this.serviceDelegation = serviceDelegation;
    }
}
