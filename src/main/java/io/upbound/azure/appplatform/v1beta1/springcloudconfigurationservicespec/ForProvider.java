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
import io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.forprovider.Repository;
import io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.forprovider.SpringCloudServiceIdRef;
import io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.forprovider.SpringCloudServiceIdSelector;

import java.util.List;

/**
 * Desired settings for the configuration service. Null fields are omitted on output and explicit
 * JSON nulls are skipped on input, so a field can only be cleared through its setter. The property
 * order fixes the key order in written JSON. The None deserializer keeps Jackson on default bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"generation","refreshIntervalInSeconds","repository","springCloudServiceId","springCloudServiceIdRef","springCloudServiceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Configuration Service to be created.
     * 
     */
    @JsonProperty("springCloudServiceId")
    @JsonPropertyDescription("The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Configuration Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudServiceId;
    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     */
    @JsonProperty("springCloudServiceIdRef")
    @JsonPropertyDescription("Reference to a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdRef springCloudServiceIdRef;
    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     */
    @JsonProperty("springCloudServiceIdSelector")
    @JsonPropertyDescription("Selector for a SpringCloudService in appplatform to populate springCloudServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpringCloudServiceIdSelector springCloudServiceIdSelector;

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
        // Any string is stored; nothing here limits it to Gen1 or Gen2.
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
        // Stored as given; this class does no range check, so a negative value or null passes
        // through. Being a Double, a value of 30 seconds is written as 30.0.
        this.refreshIntervalInSeconds = refreshIntervalInSeconds;
    }

    /**
     * One or more `repository` blocks as defined below.
     * 
     */
    public List<Repository> getRepository() {
        // Returns the held list itself, not a copy, so changes made through it change this object.
        // Null when the key was absent. An empty list is stored and written as is.
        return repository;
    }

    /**
     * One or more `repository` blocks as defined below.
     * 
     */
    public void setRepository(List<Repository> repository) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.repository = repository;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Configuration Service to be created.
     * 
     */
    public String getSpringCloudServiceId() {
        return springCloudServiceId;
    }

    /**
     * The ID of the Spring Cloud Service. Changing this forces a new Spring Cloud Configuration Service to be created.
     * 
     */
    public void setSpringCloudServiceId(String springCloudServiceId) {
        // The ID, its reference and its selector are three separate fields here. This class
        // neither requires one of them nor clears the others when one is set.
        this.springCloudServiceId = springCloudServiceId;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     */
    public SpringCloudServiceIdRef getSpringCloudServiceIdRef() {
        return springCloudServiceIdRef;
    }

    /**
     * Reference to a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     */
    public void setSpringCloudServiceIdRef(SpringCloudServiceIdRef springCloudServiceIdRef) {
        this.springCloudServiceIdRef = springCloudServiceIdRef;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     */
    public SpringCloudServiceIdSelector getSpringCloudServiceIdSelector() {
        return springCloudServiceIdSelector;
    }

    /**
     * Selector for a SpringCloudService in appplatform to populate springCloudServiceId.
     * 
     */
    public void setSpringCloudServiceIdSelector(SpringCloudServiceIdSelector springCloudServiceIdSelector) {
        this.springCloudServiceIdSelector = springCloudServiceIdSelector;
    }

}
