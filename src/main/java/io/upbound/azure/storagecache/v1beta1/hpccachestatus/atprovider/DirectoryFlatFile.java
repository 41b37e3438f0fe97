/*
 * Holds two URI strings, one for a group file and one for a user file, as a JSON object for
 * Jackson. Null fields are omitted on write and explicit nulls are skipped on read. The URIs are
 * stored as given and are never fetched or validated here.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"groupFileUri", "passwordFileUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DirectoryFlatFile implements KubernetesResource
{
	// This class accepts an object with only one of the two URIs set; nothing ties groupFileUri to
	// passwordFileUri.
	@JsonProperty("groupFileUri")
	@JsonPropertyDescription("The URI of the file containing group information (/etc/group file format in Unix-like OS).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String groupFileUri;

	@JsonProperty("passwordFileUri")
	@JsonPropertyDescription("The URI of the file containing user information (/etc/passwd file format in Unix-like OS).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String passwordFileUri;

	public String getGroupFileUri() {
		return groupFileUri;
	}

	// Stores the string as given, including an empty string, which is serialized, unlike null.
	public void setGroupFileUri(String groupFileUri) {
		this.groupFileUri = groupFileUri;
	}

	public String getPasswordFileUri() {
		return passwordFileUri;
	}

	public void setPasswordFileUri(String passwordFileUri) {
		this.passwordFileUri = passwordFileUri;
	}

    
}
