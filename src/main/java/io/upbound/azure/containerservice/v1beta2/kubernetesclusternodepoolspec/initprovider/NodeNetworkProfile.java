/*
 * Carries the network settings for a node pool's nodes as a Jackson-mapped bean. It holds a list
 * of nested host-port blocks, a list of security group IDs, and a string map of tags for public
 * IPs. Values move in and out by reference with no checks. Fields left unset are omitted on write.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.nodenetworkprofile.AllowedHostPorts;

import java.util.List;
import java.util.Map;

/**
 * Unset fields are skipped on write and keys follow the listed order. Default bean deserialization
 * applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedHostPorts", "applicationSecurityGroupIds", "nodePublicIpTags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeNetworkProfile implements KubernetesResource
{
	// Each JSON array element becomes its own nested object. An empty array yields an empty list,
	// which is kept and written, because only null is omitted.
	@JsonProperty("allowedHostPorts")
	@JsonPropertyDescription("One or more allowed_host_ports blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.nodenetworkprofile.AllowedHostPorts> allowedHostPorts;
	// IDs are stored as plain strings with no format check, and duplicates in the list are kept.
	@JsonProperty("applicationSecurityGroupIds")
	@JsonPropertyDescription("A list of Application Security Group IDs which should be associated with this Node Pool.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> applicationSecurityGroupIds;
	// Both keys and values are strings. When the JSON repeats a key, Jackson's default map
	// handling keeps the later value.
	@JsonProperty("nodePublicIpTags")
	@JsonPropertyDescription("Specifies a mapping of tags to the instance-level public IPs. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> nodePublicIpTags;
	
	// Returns the stored list, so adding or removing blocks through it changes this object.
	public java.util.List<io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.nodenetworkprofile.AllowedHostPorts> getAllowedHostPorts() {
		return this.allowedHostPorts;
	}
	
	public void setAllowedHostPorts(java.util.List<io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider.nodenetworkprofile.AllowedHostPorts> allowedHostPorts) {
		this.allowedHostPorts = allowedHostPorts;
	}
	public java.util.List<String> getApplicationSecurityGroupIds() {
		return this.applicationSecurityGroupIds;
	}
	
	public void setApplicationSecurityGroupIds(java.util.List<String> applicationSecurityGroupIds) {
		this.applicationSecurityGroupIds = applicationSecurityGroupIds;
	}
	// Returns the stored map itself, so edits through it change this object.
	public Map<String, String> getNodePublicIpTags() {
		return this.nodePublicIpTags;
	}
	
	// Stores the given map reference as is. A null clears the field and removes the key from
	// output.
	public void setNodePublicIpTags(Map<String, String> nodePublicIpTags) {
		this.nodePublicIpTags = nodePublicIpTags;
	}
}
