package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.defaultnodepool.nodenetworkprofile.AllowedHostPorts;

import java.util.List;
import java.util.Map;

/**
 * Node network profile of the default node pool.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "allowedHostPorts",
        "applicationSecurityGroupIds",
        "nodePublicIpTags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeNetworkProfile implements KubernetesResource
{

    /**
     * One or more `allowed_host_ports` blocks as defined below.
     * 
     */
    @JsonProperty("allowedHostPorts")
    @JsonPropertyDescription("One or more allowed_host_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedHostPorts> allowedHostPorts;
    /**
     * A list of Application Security Group IDs which should be associated with this Node Pool.
     * 
     */
    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which should be associated with this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;
    /**
     * Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("nodePublicIpTags")
    @JsonPropertyDescription("Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodePublicIpTags;

    /**
     * One or more `allowed_host_ports` blocks as defined below.
     * 
     */
    public List<AllowedHostPorts> getAllowedHostPorts() {
        // Returns the stored list, not a copy. Null omits the key, while an empty list is written
        // as [].
        return allowedHostPorts;
    }

    /**
     * One or more `allowed_host_ports` blocks as defined below.
     * 
     */
    public void setAllowedHostPorts(List<AllowedHostPorts> allowedHostPorts) {
        // The caller's list is kept by reference, and its elements are written in list order.
        this.allowedHostPorts = allowedHostPorts;
    }

    /**
     * A list of Application Security Group IDs which should be associated with this Node Pool.
     * 
     */
    public List<String> getApplicationSecurityGroupIds() {
        // Returns the live list. The IDs are plain strings, and their format is not checked here.
        return applicationSecurityGroupIds;
    }

    /**
     * A list of Application Security Group IDs which should be associated with this Node Pool.
     * 
     */
    public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds) {
        // Stored as given. Duplicates are kept, since a List does not remove them.
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    /**
     * Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.
     * 
     */
    public Map<String, String> getNodePublicIpTags() {
        // Returns the live map. An empty map is written as {}, which differs from null, where the
        // key is dropped.
        return nodePublicIpTags;
    }

    /**
     * Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.
     * 
     */
    public void setNodePublicIpTags(Map<String, String> nodePublicIpTags) {
        // Per the description, any change here forces a new resource, and that includes swapping
        // to an equal-content map that is written in a different key order.
        this.nodePublicIpTags = nodePublicIpTags;
    }

}
