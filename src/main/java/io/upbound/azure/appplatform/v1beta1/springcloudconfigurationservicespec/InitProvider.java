package io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.initprovider.Repository;

import java.util.List;

/**
 * Same fields as ForProvider except the service ID and its reference and selector. Null handling
 * is the same: nulls are omitted on output, and explicit JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"generation","refreshIntervalInSeconds","repository"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * The generation of the Spring Cloud Configuration Service. Possible values are `Gen1` and `Gen2`.
     * 
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("The generation of the Spring Cloud Configuration Service. Possible values are Gen1 and Gen2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generation;
    /**
     * Specifies how often to check repository updates. Minimum value is 0.
     * 
     */
    @JsonProperty("refreshIntervalInSeconds")
    @JsonPropertyDescription("Specifies how often to check repository updates. Minimum value is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double refreshIntervalInSeconds;
    /**
     * One or more `repository` blocks as defined below.
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("One or more repository blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Repository> repository;

    /**
     * The generation of the Spring Cloud Configuration Service. Possible values are `Gen1` and `Gen2`.
     * 
     */
    public String getGeneration() {
        return generation;
    }

    /**
     * The generation of the Spring Cloud Configuration Service. Possible values are `Gen1` and `Gen2`.
     * 
     */
    public void setGeneration(String generation) {
        this.generation = generation;
    }

    /**
     * Specifies how often to check repository updates. Minimum value is 0.
     * 
     */
    public Double getRefreshIntervalInSeconds() {
        return refreshIntervalInSeconds;
    }

    /**
     * Specifies how often to check repository updates. Minimum value is 0.
     * 
     */
    public void setRefreshIntervalInSeconds(Double refreshIntervalInSeconds) {
        // Stored as given; no range check is done here.
        this.refreshIntervalInSeconds = refreshIntervalInSeconds;
    }

    /**
     * One or more `repository` blocks as defined below.
     * 
     */
    public List<Repository> getRepository() {
        // The element type is this package's initprovider Repository, a different class from the
        // one ForProvider lists, so lists cannot be passed between the two as is. The list itself
        // is returned, not a copy.
        return repository;
    }

    /**
     * One or more `repository` blocks as defined below.
     * 
     */
    public void setRepository(List<Repository> repository) {
        this.repository = repository;
    }

}
