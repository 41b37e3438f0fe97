/*
 * Holds the encryption settings of a managed disk as a Jackson-mapped Kubernetes resource: two
 * lists of key blocks and an enabled flag. Each property is written only when non-null, and a JSON
 * null on input is skipped, so the field keeps its prior value. The setters store the given list
 * reference as is, with no copy.
 */
package io.upbound.azure.compute.v1beta1.manageddiskspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.manageddiskspec.initprovider.encryptionsettings.DiskEncryptionKey;
import io.upbound.azure.compute.v1beta1.manageddiskspec.initprovider.encryptionsettings.KeyEncryptionKey;

import java.util.List;

/**
 * JsonDeserializer.None turns off any inherited custom deserializer, so plain bean property
 * binding is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "diskEncryptionKey", "enabled", "keyEncryptionKey" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionSettings implements KubernetesResource {

	// Because of Nulls.SKIP, "diskEncryptionKey": null leaves this list null on a fresh object,
	// not empty.
	@JsonProperty("diskEncryptionKey")
	@JsonPropertyDescription("A disk_encryption_key block as defined above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DiskEncryptionKey> diskEncryptionKey;

	/**
	 * A disk_encryption_key block as defined above.
	 */
	public List<DiskEncryptionKey> getDiskEncryptionKey() {
		return diskEncryptionKey;
	}

	/**
	 * A disk_encryption_key block as defined above.
	 */
	public void setDiskEncryptionKey(List<DiskEncryptionKey> diskEncryptionKey) {
		this.diskEncryptionKey = diskEncryptionKey;
	}

	// A Boolean, not a boolean, so that unset stays null and is left out of the JSON instead of
	// being written as false.
	@JsonProperty("enabled")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enabled;

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	@JsonProperty("keyEncryptionKey")
	@JsonPropertyDescription("A key_encryption_key block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<KeyEncryptionKey> keyEncryptionKey;

	/**
	 * A key_encryption_key block as defined below.
	 */
	public List<KeyEncryptionKey> getKeyEncryptionKey() {
		return keyEncryptionKey;
	}

	/**
	 * A key_encryption_key block as defined below.
	 */
	public void setKeyEncryptionKey(List<KeyEncryptionKey> keyEncryptionKey) {
		this.keyEncryptionKey = keyEncryptionKey;
	}

}
