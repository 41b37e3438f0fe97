/*
 * Holds one optional string, the container group name, as a Jackson-bound bean in the
 * observed-state branch. When written, the field is left out if it is null. When read, an explicit
 * JSON null is skipped, so the field keeps its current value instead of being cleared.
 */
package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclistatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so any
 * custom deserializer set on a supertype does not apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "containerGroupName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Container implements KubernetesResource {

	@JsonProperty("containerGroupName")
	@JsonPropertyDescription("Container group name, if not specified then the name will get auto-generated. For more information, please refer to the Container Configuration documentation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String containerGroupName;

	public String getContainerGroupName() {
		return containerGroupName;
	}

	public void setContainerGroupName(String containerGroupName) {
		this.containerGroupName = containerGroupName;
	}

}
