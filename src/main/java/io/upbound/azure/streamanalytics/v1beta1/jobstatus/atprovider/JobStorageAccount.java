/*
 * Carries the storage account settings reported for a Stream Analytics job, an account name and an
 * authentication mode, each bound to JSON by Jackson through a plain getter and setter.
 */
package io.upbound.azure.streamanalytics.v1beta1.jobstatus.atprovider;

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
@JsonPropertyOrder({"accountName", "authenticationMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JobStorageAccount implements KubernetesResource {

	@JsonProperty("accountName")
	@JsonPropertyDescription("The name of the Azure storage account.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String accountName;

	// No default is set in this class: when the key is missing or null, authenticationMode stays
	// null and is left out of written JSON, whatever default its description names.
	@JsonProperty("authenticationMode")
	@JsonPropertyDescription("The authentication mode of the storage account. The only supported value is ConnectionString. Defaults to ConnectionString.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String authenticationMode;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAuthenticationMode() {
		return authenticationMode;
	}

	public void setAuthenticationMode(String authenticationMode) {
		this.authenticationMode = authenticationMode;
	}
}
