/*
 * Holds the three string settings of a deployment model as a Jackson-mapped Kubernetes resource
 * fragment: Jackson fills the private fields through the setters when reading JSON and reads them
 * back through the getters when writing, leaving out any that are null.
 */
package io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.initprovider;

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
 * Forces Jackson's standard bean deserialization for this class instead of any custom deserializer
 * set on the type or a supertype, so the JSON keys below map straight onto the fields.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"format", "name", "version"})
public class Model implements KubernetesResource {
    
    // A JSON null for this key is skipped, so the field keeps its current value, which is still
    // null after the no-argument constructor.
    @JsonProperty("format")
    @JsonPropertyDescription("The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is OpenAI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("version")
    @JsonPropertyDescription("The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public Model() {
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
