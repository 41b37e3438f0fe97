/*
 * Holds three string identifiers: an id, plus the IDs of an application security group and a
 * private endpoint. It is a Jackson-mapped bean that fabric8 Kubernetes types can embed. Jackson
 * fills it through the setters when reading JSON and reads it through the getters when writing,
 * leaving out null fields and writing properties in the fixed order listed below.
 */
package io.upbound.azure.network.v1beta1.privateendpointapplicationsecuritygroupassociationstatus;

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
 * The None deserializer makes Jackson use its default bean mapping for this class rather than any
 * deserializer attached to a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "applicationSecurityGroupId",
    "id",
    "privateEndpointId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("applicationSecurityGroupId")
    @JsonPropertyDescription("The id of application security group to associate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String applicationSecurityGroupId;
    // Unlike the other two fields, id has no description. For all three, Nulls.SKIP means an
    // explicit JSON null leaves the current value in place instead of clearing it.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    @JsonProperty("privateEndpointId")
    @JsonPropertyDescription("The id of private endpoint to associate. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String privateEndpointId;

    public java.lang.String getApplicationSecurityGroupId() {
        return applicationSecurityGroupId;
    }

    public void setApplicationSecurityGroupId(java.lang.String applicationSecurityGroupId) {
        this.applicationSecurityGroupId = applicationSecurityGroupId;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getPrivateEndpointId() {
        return privateEndpointId;
    }

    public void setPrivateEndpointId(java.lang.String privateEndpointId) {
        this.privateEndpointId = privateEndpointId;
    }

}
