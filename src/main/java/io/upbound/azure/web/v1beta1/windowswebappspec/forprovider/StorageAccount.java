/*
 * Describes one storage mount entry as a Jackson bean with one nested secret reference and five
 * strings, read from and written to JSON under the listed property names. Each field is a plain
 * holder with a getter and setter and no checks on its value; nulls in the input are skipped, and
 * null fields are left out of the output.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.storageaccount.AccessKeySecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessKeySecretRef", "accountName", "mountPath", "name", "shareName", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StorageAccount implements KubernetesResource {

	// Required is schema metadata from the fabric8 generator annotations, and Jackson ignores it.
	// A document without this key still deserializes with the field null, and
	// setAccessKeySecretRef accepts null too.
	@JsonProperty("accessKeySecretRef")
	@Required
	@JsonPropertyDescription("The Access key for the storage account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private AccessKeySecretRef accessKeySecretRef;

	@JsonProperty("accountName")
	@JsonPropertyDescription("The Name of the Storage Account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String accountName;

	// Stored as given; no path format or leading slash is checked.
	@JsonProperty("mountPath")
	@JsonPropertyDescription("The path at which to mount the storage share.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String mountPath;

	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this TODO.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	@JsonProperty("shareName")
	@JsonPropertyDescription("The Name of the File Share or Container Name for Blob storage.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String shareName;

	// Any string is stored; values other than AzureFiles and AzureBlob are not rejected here.
	@JsonProperty("type")
	@JsonPropertyDescription("The Azure Storage Type. Possible values include AzureFiles and AzureBlob")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	// Returns the nested object itself, so changes made through it show up in this object's
	// serialized output.
	public AccessKeySecretRef getAccessKeySecretRef() {
		return this.accessKeySecretRef;
	}

	public void setAccessKeySecretRef(AccessKeySecretRef accessKeySecretRef) {
		this.accessKeySecretRef = accessKeySecretRef;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getMountPath() {
		return this.mountPath;
	}

	public void setMountPath(String mountPath) {
		this.mountPath = mountPath;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShareName() {
		return this.shareName;
	}

	public void setShareName(String shareName) {
		this.shareName = shareName;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
