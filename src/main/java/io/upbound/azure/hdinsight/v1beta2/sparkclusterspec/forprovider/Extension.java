/*
 * Configures a log analytics extension by pairing a workspace ID with a PrimaryKeySecretRef for
 * the workspace key. Both fields are optional and are omitted from JSON when null.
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
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.extension.PrimaryKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "logAnalyticsWorkspaceId", "primaryKeySecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Extension implements KubernetesResource
{

	// Plain string passed through as given; setting it without primaryKeySecretRef is not
	// prevented here.
	@JsonProperty("logAnalyticsWorkspaceId")
	@JsonPropertyDescription("The workspace ID of the log analytics extension.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String logAnalyticsWorkspaceId;

	// Uses the PrimaryKeySecretRef type from the extension package, a separate type from the one
	// Monitor uses despite the shared name. The getter returns this same instance, so changes to
	// it show up here.
	@JsonProperty("primaryKeySecretRef")
	@JsonPropertyDescription("The workspace key of the log analytics extension.")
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
