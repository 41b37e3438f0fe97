/*
 * Maps a node network profile between JSON and Java as a Jackson bean usable as a fabric8
 * KubernetesResource: a list of nested AllowedHostPorts objects, a list of ID strings and a
 * string-to-string tag map. Fields are independent and unchecked; each setter stores its argument
 * as is and each getter returns it.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterstatus.atprovider.defaultnodepool.nodenetworkprofile.AllowedHostPorts;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the output; the other keys appear in the listed order, and
 * JsonDeserializer.None keeps Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowedHostPorts", "applicationSecurityGroupIds", "nodePublicIpTags" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeNetworkProfile implements KubernetesResource {

    @JsonProperty("allowedHostPorts")
    @JsonPropertyDescription("One or more allowed_host_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedHostPorts> allowedHostPorts;

    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which should be associated with this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;

    // Jackson reads a JSON object into this map with string values; a missing key leaves it null,
    // while an empty object gives an empty map.
    @JsonProperty("nodePublicIpTags")
    @JsonPropertyDescription("Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodePublicIpTags;

    public List<AllowedHostPorts> getAllowedHostPorts() {
        return allowedHostPorts;
    }

    // The list reference is stored, not copied, so the caller and this object share it.
    public void setAllowedHostPorts(final List<AllowedHostPorts> allowedHostPorts) {
        this.allowedHostPorts = allowedHostPorts;
    }

    public List<String> getApplicationSecurityGroupIds() {
        return applicationSecurityGroupIds;
    }

    public void setApplicationSecurityGroupIds(final List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    public Map<String, String> getNodePublicIpTags() {
        return nodePublicIpTags;
    }

    public void setNodePublicIpTags(final Map<String, String> nodePublicIpTags) {
        this.nodePublicIpTags = nodePublicIpTags;
    }

}
