/*
 * Binds the storage-account settings of a job's init-provider spec to and from JSON as a
 * Kubernetes resource model, with Lombok generating each field's getter and setter. Each field
 * skips explicit JSON nulls on input, so a null never overwrites a value already held, and
 * accountKeySecretRef alone carries the generator's Required marker.
 */
package io.upbound.azure.streamanalytics.v1beta2.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * NON_NULL drops unset fields when writing, so an object with only accountName set serializes to
 * just that one key; JsonDeserializer.None keeps Jackson's default bean deserializer instead of
 * any inherited custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountKeySecretRef", "accountName", "authenticationMode"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class JobStorageAccount implements io.fabric8.kubernetes.api.model.KubernetesResource
{
    /**
     * The account key for the Azure storage account.
     * 
     */
    @JsonProperty("accountKeySecretRef")
    @io.fabric8.generator.annotation.Required()
    @JsonPropertyDescription("The account key for the Azure storage account.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private io.upbound.azure.streamanalytics.v1beta2.jobspec.initprovider.jobstorageaccount.AccountKeySecretRef accountKeySecretRef;
    /**
     * The name of the Azure storage account.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the Azure storage account.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.lang.String accountName;
    /**
     * The authentication mode of the storage account. The only supported value is `ConnectionString`. Defaults to `ConnectionString`.
     * 
     */
    @JsonProperty("authenticationMode")
    @JsonPropertyDescription("The authentication mode of the storage account. The only supported value is ConnectionString. Defaults to ConnectionString.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.lang.String authenticationMode;

}
