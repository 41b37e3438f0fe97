/*
 * Jackson data bean holding five values of a configuration service: generation, id, refresh
 * interval, a service id and a list of nested Repository blocks. Jackson fills the private fields,
 * and code reads them back through plain getters and setters. No field depends on another, and
 * nothing is computed or validated. Each setter stores the given reference as is, so a list passed
 * to setRepository stays shared with the caller.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicestatus.atprovider.Repository;

import java.util.List;

/**
 * Null fields are left out on write and the remaining keys come out in the listed order;
 * JsonDeserializer.None tells Jackson to use its default bean deserializer for this class rather
 * than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"generation", "id", "refreshIntervalInSeconds", "repository", "springCloudServiceId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Stored as a free string, so values other than the two named in the description are accepted
    // without complaint.
    @JsonProperty("generation")
    @JsonPropertyDescription("The generation of the Spring Cloud Configuration Service. Possible values are Gen1 and Gen2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generation;

    /**
     * The ID of the Spring Cloud Configuration Service.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Configuration Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Held as a boxed Double: a JSON 30 is read as 30.0, null means the key was absent, and the
    // stated minimum of 0 is not checked here.
    @JsonProperty("refreshIntervalInSeconds")
    @JsonPropertyDescription("Specifies how often to check repository updates. Minimum value is 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double refreshIntervalInSeconds;

    /**
     * One or more repository blocks as defined below.
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("One or more repository blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Repository> repository;

    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Configuration Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;

    public String getGeneration() {
        return generation;
    }
    public void setGeneration(String generation) {
        this.generation = generation;
    }
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public Double getRefreshIntervalInSeconds() {
        return refreshIntervalInSeconds;
    }
    public void setRefreshIntervalInSeconds(Double refreshIntervalInSeconds) {
        this.refreshIntervalInSeconds = refreshIntervalInSeconds;
    }
    // Returns the stored list itself, or null when the key was missing or explicitly null in the
    // JSON, since Nulls.SKIP never replaces the field with null.
    public List<Repository> getRepository() {
        return repository;
    }
    public void setRepository(List<Repository> repository) {
        this.repository = repository;
    }
    public String getSpringCloudServiceId() {
        return springCloudServiceId;
    }
    public void setSpringCloudServiceId(String springCloudServiceId) {
        this.springCloudServiceId = springCloudServiceId;
    }
}
