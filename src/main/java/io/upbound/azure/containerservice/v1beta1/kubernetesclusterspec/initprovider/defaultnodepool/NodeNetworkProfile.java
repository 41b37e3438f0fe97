package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.defaultnodepool.nodenetworkprofile.AllowedHostPorts;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHostPorts", "applicationSecurityGroupIds", "nodePublicIpTags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeNetworkProfile implements KubernetesResource
{
    // Each list entry is one allowed_host_ports block, and order is kept as given.
    @JsonProperty("allowedHostPorts")
    @JsonPropertyDescription("One or more allowed_host_ports blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AllowedHostPorts> allowedHostPorts;
    // IDs are kept as plain strings in the given order; their format is not checked.
    @JsonProperty("applicationSecurityGroupIds")
    @JsonPropertyDescription("A list of Application Security Group IDs which should be associated with this Node Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applicationSecurityGroupIds;
    // Per its description, changing these tags forces a new resource, so edits to this map are not
    // in-place updates.
    @JsonProperty("nodePublicIpTags")
    @JsonPropertyDescription("Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> nodePublicIpTags;

    /**
     *
     * One or more allowed_host_ports blocks as defined below.
     *
     */
    public List<AllowedHostPorts> getAllowedHostPorts()
    {
        return this.allowedHostPorts;
    }

    /**
     *
     * One or more allowed_host_ports blocks as defined below.
     *
     */
    public void setAllowedHostPorts(List<AllowedHostPorts> allowedHostPorts)
    {
        this.allowedHostPorts = allowedHostPorts;
    }

    /**
     *
     * A list of Application Security Group IDs which should be associated with this Node Pool.
     *
     */
    public List<String> getApplicationSecurityGroupIds()
    {
        return this.applicationSecurityGroupIds;
    }

    /**
     *
     * A list of Application Security Group IDs which should be associated with this Node Pool.
     *
     */
    public void setApplicationSecurityGroupIds(List<String> applicationSecurityGroupIds)
    {
        this.applicationSecurityGroupIds = applicationSecurityGroupIds;
    }

    /**
     *
     * Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.
     *
     */
    public Map<String, String> getNodePublicIpTags()
    {
        // Returns the held map itself, so changes made through it alter this object directly.
        return this.nodePublicIpTags;
    }

    /**
     *
     * Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.
     *
     */
    public void setNodePublicIpTags(Map<String, String> nodePublicIpTags)
    {
        // Replaces the whole map by reference. Entries are not merged with earlier ones, and null
        // drops the field.
        this.nodePublicIpTags = nodePublicIpTags;
    }

}
