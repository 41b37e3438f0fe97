/*
 * Carries the storage account name and authentication mode for a stream analytics job as a plain
 * JSON-bound bean. Both fields are nullable strings with no checks, and a null field is omitted
 * when serialized.
 */
package io.upbound.azure.streamanalytics.v1beta1.jobspec.initprovider;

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
 * Jackson writes accountName before authenticationMode and reads with its default bean
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountName","authenticationMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JobStorageAccount implements KubernetesResource
{

    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Azure storage account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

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
