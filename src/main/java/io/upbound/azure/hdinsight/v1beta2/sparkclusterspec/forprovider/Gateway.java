/*
 * Holds the gateway login for the Ambari portal: a username and a PasswordSecretRef for the
 * password. Both are optional, omitted from JSON when null, and written password reference first,
 * then username.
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
import io.upbound.azure.hdinsight.v1beta2.sparkclusterspec.forprovider.gateway.PasswordSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "passwordSecretRef", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Gateway implements KubernetesResource
{

	// A JSON null leaves an existing reference in place; only setPasswordSecretRef(null) clears
	// it.
	@JsonProperty("passwordSecretRef")
	@JsonPropertyDescription("The password used for the Ambari Portal.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PasswordSecretRef passwordSecretRef;

	// No check ties username to passwordSecretRef, so one can be sent without the other.
	@JsonProperty("username")
	@JsonPropertyDescription("The username used for the Ambari Portal. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String username;

	public PasswordSecretRef getPasswordSecretRef()
	{
		return this.passwordSecretRef;
	}

	public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef)
	{
		this.passwordSecretRef = passwordSecretRef;
	}

	public String getUsername()
	{
		return this.username;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

}
