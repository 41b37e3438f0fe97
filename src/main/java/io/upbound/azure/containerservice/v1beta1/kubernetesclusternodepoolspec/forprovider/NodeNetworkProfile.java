/*
 * Maps a node pool's network profile to and from JSON as a Jackson bean with three
 * collection-valued fields, each read and written through a getter and setter that do nothing but
 * return and assign. Null fields are left out on output, and explicit JSON nulls on input are
 * skipped, so an absent key and a null key both leave the field null on a new object.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.nodenetworkprofile.AllowedHostPorts;

/**
 * NON_NULL omits only null fields: an empty list or map is still written, as [] or {}, which lets
 * an explicitly empty value stay distinct from an unset one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedHostPorts", "applicationSecurityGroupIds", "nodePublicIpTags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeNetworkProfile implements KubernetesResource {

    // Each element is deserialized as an AllowedHostPorts bean, and the elements keep their input
    // order.
    @JsonProperty("allowedHostPorts")
    @JsonPropertyDescription("One or more allowed_host_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AllowedHostPorts> allowedHostPorts;
    // The IDs are plain strings with no format check, and a duplicate ID is kept as a second
    // entry.
    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which should be associated with this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> applicationSecurityGroupIds;
    // A JSON object becomes this map key for key; an empty object gives an empty map, not null.
    @JsonProperty("nodePublicIpTags")
    @JsonPropertyDescription("Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> nodePublicIpTags;

    public java.util.List<AllowedHostPorts> getAllowedHostPorts() {
        return allowedHostPorts;
    }
    // Setters keep the given collection reference itself, so a caller that mutates the list or map
    // afterwards changes this object's state too.
    public void setAllowedHostPorts(java.util.List<AllowedHostPorts> allowedHostPorts) {
        this.allowedHostPorts = allowedHostPorts;
    }
    public java.util.List<java.lang.String> getApplicationSecurityGroupIds() {
        return applicationSecurityGroupIds;
    }
    public void setApplicationSecurityGroupIds(java.util.List<java.lang.String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }
    public java.util.Map<java.lang.String, java.lang.String> getNodePublicIpTags() {
        return nodePublicIpTags;
    }
    public void setNodePublicIpTags(java.util.Map<java.lang.String, java.lang.String> nodePublicIpTags) {
        this.nodePublicIpTags = nodePublicIpTags;
    }

}
