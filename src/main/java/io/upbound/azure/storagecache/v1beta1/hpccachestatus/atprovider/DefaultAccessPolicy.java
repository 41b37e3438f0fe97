/*
 * Holds a single list of access rule objects, which Jackson maps to and from a JSON object with
 * one key, accessRule. An unset or null list is left out of the output, and a JSON null in the
 * input is ignored rather than stored.
 */
package io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storagecache.v1beta1.hpccachestatus.atprovider.defaultaccesspolicy.AccessRule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessRule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultAccessPolicy implements KubernetesResource
{
	@JsonProperty("accessRule")
	@JsonPropertyDescription("One or more access_rule blocks (up to three) as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AccessRule> accessRule;

	// Returns the stored list itself, or null if none was ever set, so changes made through it
	// alter this object.
	public List<AccessRule> getAccessRule() {
		return accessRule;
	}

	public void setAccessRule(List<AccessRule> accessRule) {
		this.accessRule = accessRule;
	}

    
}
