/*
 * Wraps one optional workspace identifier string as a JSON-mapped part of a Kubernetes resource; a
 * null value is left out of the written JSON, and a JSON null on input keeps the current value.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterspec.initprovider;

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
 * JsonDeserializer.None pins Jackson to its plain bean deserializer, so the single key binds
 * straight to the field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("logAnalyticsWorkspaceId")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Extension implements KubernetesResource
{
	/**
	* The workspace ID of the log analytics extension.
	*
	*/
	@JsonProperty("logAnalyticsWorkspaceId")
	@JsonPropertyDescription("The workspace ID of the log analytics extension.")
	@JsonSetter(nulls=Nulls.SKIP)
	private String logAnalyticsWorkspaceId;

	public String getLogAnalyticsWorkspaceId()
	{
		return this.logAnalyticsWorkspaceId;
	}

	/**
	 * No format check is made; any string, or null, is stored as given.
	 */
	public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId)
	{
		this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
	}

}
