/*
 * Carries the blob service settings of a storage account spec as a Jackson bean: flags for change
 * feed, versioning and last access tracking, a retention period, a default service version, and
 * lists of nested policy and CORS blocks. Jackson fills the nine fields through the setters and
 * writes them back through the getters in the declared property order, leaving out any that are
 * null. No field depends on another inside this class.
 */
package io.upbound.azure.storage.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Leaving nulls out of the output lets an unset flag stay absent rather than being written as
 * false, and the default bean deserializer is used for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"changeFeedEnabled",
		"changeFeedRetentionInDays",
		"containerDeleteRetentionPolicy",
		"corsRule",
		"defaultServiceVersion",
		"deleteRetentionPolicy",
		"lastAccessTimeEnabled",
		"restorePolicy",
		"versioningEnabled"
})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BlobProperties implements KubernetesResource
{

	// Boolean rather than boolean so that null can mean not specified; a primitive would default
	// to false and would always be written.
	@JsonProperty("changeFeedEnabled")
	@JsonPropertyDescription("Is the blob service properties for change feed events enabled? Default to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean changeFeedEnabled;

	// Days arrive as a double, so a JSON value of 7 is stored as 7.0. Null is what the description
	// treats as unlimited retention, and Nulls.SKIP keeps an explicit JSON null from changing the
	// field.
	@JsonProperty("changeFeedRetentionInDays")
	@JsonPropertyDescription("The duration of change feed events retention in days. The possible values are between 1 and 146000 days (400 years). Setting this to null (or omit this in the configuration file) indicates an infinite retention of the change feed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double changeFeedRetentionInDays;

	// Each nested block is held in a list; an empty list is still written as [] because NON_NULL
	// skips only null.
	@JsonProperty("containerDeleteRetentionPolicy")
	@JsonPropertyDescription("A container_delete_retention_policy block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.ContainerDeleteRetentionPolicy> containerDeleteRetentionPolicy;

	@JsonProperty("corsRule")
	@JsonPropertyDescription("A cors_rule block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.CorsRule> corsRule;

	@JsonProperty("defaultServiceVersion")
	@JsonPropertyDescription("The API Version which should be used by default for requests to the Data Plane API if an incoming request doesn't specify an API Version.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String defaultServiceVersion;

	@JsonProperty("deleteRetentionPolicy")
	@JsonPropertyDescription("A delete_retention_policy block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.DeleteRetentionPolicy> deleteRetentionPolicy;

	@JsonProperty("lastAccessTimeEnabled")
	@JsonPropertyDescription("Is the last access time based tracking enabled? Default to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean lastAccessTimeEnabled;

	// Only stored here; setting this field does not check the combination with
	// deleteRetentionPolicy, versioningEnabled and changeFeedEnabled that the description names.
	@JsonProperty("restorePolicy")
	@JsonPropertyDescription("A restore_policy block as defined below. This must be used together with delete_retention_policy set, versioning_enabled and change_feed_enabled set to true.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.RestorePolicy> restorePolicy;

	@JsonProperty("versioningEnabled")
	@JsonPropertyDescription("Is versioning enabled? Default to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean versioningEnabled;

	public Boolean getChangeFeedEnabled()
	{
		return changeFeedEnabled;
	}

	public void setChangeFeedEnabled(Boolean changeFeedEnabled)
	{
		this.changeFeedEnabled = changeFeedEnabled;
	}

	public Double getChangeFeedRetentionInDays()
	{
		return changeFeedRetentionInDays;
	}

	// Accepts any value, including ones outside the 1 to 146000 range in the description, and also
	// null, which clears the retention period.
	public void setChangeFeedRetentionInDays(Double changeFeedRetentionInDays)
	{
		this.changeFeedRetentionInDays = changeFeedRetentionInDays;
	}

	public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.ContainerDeleteRetentionPolicy> getContainerDeleteRetentionPolicy()
	{
		return containerDeleteRetentionPolicy;
	}

	// Like the other list setters, keeps the caller's list reference rather than copying it.
	public void setContainerDeleteRetentionPolicy(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.ContainerDeleteRetentionPolicy> containerDeleteRetentionPolicy)
	{
		this.containerDeleteRetentionPolicy = containerDeleteRetentionPolicy;
	}

	public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.CorsRule> getCorsRule()
	{
		return corsRule;
	}

	public void setCorsRule(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.CorsRule> corsRule)
	{
		this.corsRule = corsRule;
	}

	public String getDefaultServiceVersion()
	{
		return defaultServiceVersion;
	}

	public void setDefaultServiceVersion(String defaultServiceVersion)
	{
		this.defaultServiceVersion = defaultServiceVersion;
	}

	public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.DeleteRetentionPolicy> getDeleteRetentionPolicy()
	{
		return deleteRetentionPolicy;
	}

	public void setDeleteRetentionPolicy(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.DeleteRetentionPolicy> deleteRetentionPolicy)
	{
		this.deleteRetentionPolicy = deleteRetentionPolicy;
	}

	public Boolean getLastAccessTimeEnabled()
	{
		return lastAccessTimeEnabled;
	}

	public void setLastAccessTimeEnabled(Boolean lastAccessTimeEnabled)
	{
		this.lastAccessTimeEnabled = lastAccessTimeEnabled;
	}

	public List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.RestorePolicy> getRestorePolicy()
	{
		return restorePolicy;
	}

	public void setRestorePolicy(List<io.upbound.azure.storage.v1beta1.accountspec.initprovider.blobproperties.RestorePolicy> restorePolicy)
	{
		this.restorePolicy = restorePolicy;
	}

	// Returns null when versioning was never set, and unboxing that straight into a boolean would
	// throw a NullPointerException.
	public Boolean getVersioningEnabled()
	{
		return versioningEnabled;
	}

	public void setVersioningEnabled(Boolean versioningEnabled)
	{
		this.versioningEnabled = versioningEnabled;
	}

}
