/*
 * Describes cluster monitoring as a workspace ID plus a PrimaryKeySecretRef for the workspace key.
 * It mirrors Extension's fields but uses the PrimaryKeySecretRef type from the monitor package.
 * Both fields are optional and omitted from JSON when null.
 */
package io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.monitor.PrimaryKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "logAnalyticsWorkspaceId", "primaryKeySecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monitor implements KubernetesResource
{

	// Passed through as a plain string; no format is checked.
	@JsonProperty("logAnalyticsWorkspaceId")
	@JsonPropertyDescription("The Operations Management Suite (OMS) workspace ID.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String logAnalyticsWorkspaceId;

	// The getter and setter share this one reference, so a ref changed after being returned
	// changes this object too.
	@JsonProperty("primaryKeySecretRef")
	@JsonPropertyDescription("The Operations Management Suite (OMS) workspace key.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PrimaryKeySecretRef primaryKeySecretRef;

	public String getLogAnalyticsWorkspaceId()
	{
		return this.logAnalyticsWorkspaceId;
	}

	public void setLogAnalyticsWorkspaceId(String logAnalyticsWorkspaceId)
	{
		this.logAnalyticsWorkspaceId = logAnalyticsWorkspaceId;
	}

	public PrimaryKeySecretRef getPrimaryKeySecretRef()
	{
		return this.primaryKeySecretRef;
	}

	public void setPrimaryKeySecretRef(PrimaryKeySecretRef primaryKeySecretRef)
	{
		this.primaryKeySecretRef = primaryKeySecretRef;
	}

}
