/*
 * Groups the file share service settings of a storage account spec: a list of CORS rules, a
 * retention policy and SMB options. Each is an optional nested object that Jackson reads and
 * writes through the annotated fields.
 */
package io.upbound.azure.storage.v1beta2.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.shareproperties.CorsRule;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.shareproperties.RetentionPolicy;
import io.upbound.azure.storage.v1beta2.accountspec.initprovider.shareproperties.Smb;

import java.util.List;

/**
 * Unset blocks are dropped from the output instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "corsRule", "retentionPolicy", "smb" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShareProperties implements KubernetesResource {

	// The element type is the CorsRule of the shareproperties package, not the queue one, so the
	// two lists cannot be swapped even though the classes share a name.
	@JsonProperty("corsRule")
	@JsonPropertyDescription("A cors_rule block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<CorsRule> corsRule;
	@JsonProperty("retentionPolicy")
	@JsonPropertyDescription("A retention_policy block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RetentionPolicy retentionPolicy;
	@JsonProperty("smb")
	@JsonPropertyDescription("A smb block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Smb smb;

	// Returns the live list, not a copy. A null result means no rules were set or read.
	public List<CorsRule> getCorsRule() {
		return this.corsRule;
	}

	public void setCorsRule(List<CorsRule> corsRule) {
		this.corsRule = corsRule;
	}

	public RetentionPolicy getRetentionPolicy() {
		return this.retentionPolicy;
	}

	public void setRetentionPolicy(RetentionPolicy retentionPolicy) {
		this.retentionPolicy = retentionPolicy;
	}

	public Smb getSmb() {
		return this.smb;
	}

	public void setSmb(Smb smb) {
		this.smb = smb;
	}

}
