/*
 * Describes a node pool's network profile as a JSON-bound bean with two lists and one string map.
 * Jackson maps the annotated property names, omits null fields on output in the listed order and
 * ignores JSON nulls on input. The accessors hand the same collection instances in and out.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolstatus.atprovider.nodenetworkprofile.AllowedHostPorts;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHostPorts", "applicationSecurityGroupIds", "nodePublicIpTags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeNetworkProfile implements KubernetesResource
{
    // Each JSON object in the array is bound to an AllowedHostPorts instance, with the element
    // type read from the field's generic declaration.
    @JsonProperty("allowedHostPorts")
    @JsonPropertyDescription("One or more allowed_host_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedHostPorts> allowedHostPorts;

    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which should be associated with this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;

    // Each key of the JSON object becomes a map key holding its string value. An empty object
    // gives an empty map, which is still written, because only null is omitted.
    @JsonProperty("nodePublicIpTags")
    @JsonPropertyDescription("Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodePublicIpTags;

    public List<AllowedHostPorts> getAllowedHostPorts() {
        return allowedHostPorts;
    }

    public void setAllowedHostPorts(List<AllowedHostPorts> allowedHostPorts) {
        this.allowedHostPorts = allowedHostPorts;
    }

    public List<String> getApplicationSecurityGroupIds() {
        return applicationSecurityGroupIds;
    }

    public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    // Returns the stored map itself, so putting or removing tags through it alters what this
    // object holds.
    public Map<String, String> getNodePublicIpTags() {
        return nodePublicIpTags;
    }

    public void setNodePublicIpTags(Map<String, String> nodePublicIpTags) {
        this.nodePublicIpTags = nodePublicIpTags;
    }
}
