package io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.initprovider;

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
 * Jackson writes only non-null fields, in the order format, name, version, and reads with its
 * default bean deserializer rather than any deserializer registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "format",
    "name",
    "version"
})
public class Model implements KubernetesResource
{

    // An explicit JSON null is skipped on read, so it never overwrites a value already held. Only
    // the setter can clear a field.
    @JsonProperty("format")
    @JsonPropertyDescription("The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is OpenAI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A null version is left out of the output, which lets the default model version described
    // here be assigned.
    @JsonProperty("version")
    @JsonPropertyDescription("The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is OpenAI.
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is OpenAI.
     * 
     */
    public void setFormat(String format) {
        // Stores the argument as given. Null removes the key from the serialized form, because
        // Nulls.SKIP applies only when reading JSON.
        this.format = format;
    }

    /**
     * The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.
     * 
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
