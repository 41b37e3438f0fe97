/*
 * Holds per-node network settings as a Jackson-mapped bean: a list of nested port-range blocks, a
 * list of security group ID strings and a string-to-string tag map. Jackson binds each field to
 * its same-named JSON key, writes the fields in the listed order and drops nulls. Getters return
 * the same list and map instances the setters received, so changing a returned collection changes
 * this object.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool;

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
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHostPorts", "applicationSecurityGroupIds", "nodePublicIpTags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeNetworkProfile implements KubernetesResource {

    // AllowedHostPorts is the type from the nodenetworkprofile subpackage. Each JSON array element
    // becomes one instance, kept in list order.
    @JsonProperty("allowedHostPorts")
    @JsonPropertyDescription("One or more allowed_host_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.nodenetworkprofile.AllowedHostPorts> allowedHostPorts;

    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which should be associated with this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;

    // Read from a JSON object into a String-to-String map. {"env":"prod"} becomes one entry, {}
    // becomes an empty map that is still written back, and an explicit null is skipped.
    @JsonProperty("nodePublicIpTags")
    @JsonPropertyDescription("Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodePublicIpTags;

    public List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.nodenetworkprofile.AllowedHostPorts> getAllowedHostPorts() {
        return allowedHostPorts;
    }

    public void setAllowedHostPorts(List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.defaultnodepool.nodenetworkprofile.AllowedHostPorts> allowedHostPorts) {
        this.allowedHostPorts = allowedHostPorts;
    }

    public List<String> getApplicationSecurityGroupIds() {
        return applicationSecurityGroupIds;
    }

    public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    // Returns the stored map itself, or null if none was set. Putting entries into the returned
    // map changes what this object serializes.
    public Map<String, String> getNodePublicIpTags() {
        return nodePublicIpTags;
    }

    public void setNodePublicIpTags(Map<String, String> nodePublicIpTags) {
        this.nodePublicIpTags = nodePublicIpTags;
    }
}
