/*
 * Groups node network settings for Jackson binding: a list of nested AllowedHostPorts objects, a
 * list of security group ID strings and a string-to-string tag map. Null fields are skipped on
 * output and JSON nulls are ignored on input, so an absent collection stays null rather than
 * becoming empty.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.nodenetworkprofile.AllowedHostPorts;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHostPorts", "applicationSecurityGroupIds", "nodePublicIpTags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeNetworkProfile implements KubernetesResource
{
    // Each element of the JSON array becomes one AllowedHostPorts object, in array order; an empty
    // array gives an empty list, which, unlike null, is still written out.
    @JsonProperty("allowedHostPorts")
    @JsonPropertyDescription("One or more allowed_host_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedHostPorts> allowedHostPorts;

    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which should be associated with this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;

    // A JSON object such as {"env":"prod"} becomes a map with one entry, keyed by the tag name.
    @JsonProperty("nodePublicIpTags")
    @JsonPropertyDescription("Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodePublicIpTags;

    public List<AllowedHostPorts> getAllowedHostPorts() {
        return this.allowedHostPorts;
    }
    public void setAllowedHostPorts(List<AllowedHostPorts> allowedHostPorts) {
        this.allowedHostPorts = allowedHostPorts;
    }
    public List<String> getApplicationSecurityGroupIds() {
        return this.applicationSecurityGroupIds;
    }
    public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }
    // Hands back the stored map itself, so adding entries to it changes what this object
    // serializes.
    public Map<String,String> getNodePublicIpTags() {
        return this.nodePublicIpTags;
    }
    public void setNodePublicIpTags(Map<String,String> nodePublicIpTags) {
        this.nodePublicIpTags = nodePublicIpTags;
    }
}
