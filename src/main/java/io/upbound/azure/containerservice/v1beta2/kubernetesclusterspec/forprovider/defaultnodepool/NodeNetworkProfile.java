/*
 * Describes per-node network options for the default node pool as a Jackson-mapped bean: a list of
 * allowed host port blocks, a list of security group IDs and a string map of public IP tags. Each
 * collection is stored and returned by reference. Null collections are omitted from the output,
 * and a JSON null leaves the current collection in place.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.nodenetworkprofile.AllowedHostPorts;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHostPorts", "applicationSecurityGroupIds", "nodePublicIpTags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeNetworkProfile implements KubernetesResource {

    @JsonProperty("allowedHostPorts")
    @JsonPropertyDescription("One or more allowed_host_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AllowedHostPorts> allowedHostPorts;

    public java.util.List<AllowedHostPorts> getAllowedHostPorts() {
        return allowedHostPorts;
    }

    public void setAllowedHostPorts(java.util.List<AllowedHostPorts> allowedHostPorts) {
        this.allowedHostPorts = allowedHostPorts;
    }

    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which should be associated with this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> applicationSecurityGroupIds;

    public java.util.List<String> getApplicationSecurityGroupIds() {
        return applicationSecurityGroupIds;
    }

    public void setApplicationSecurityGroupIds(java.util.List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    @JsonProperty("nodePublicIpTags")
    @JsonPropertyDescription("Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> nodePublicIpTags;

    public java.util.Map<String, String> getNodePublicIpTags() {
        return nodePublicIpTags;
    }

    public void setNodePublicIpTags(java.util.Map<String, String> nodePublicIpTags) {
        this.nodePublicIpTags = nodePublicIpTags;
    }
}
