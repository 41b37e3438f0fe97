package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebteststatus.atprovider.request;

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
 * Null name or value is left out when written. An explicit null on input leaves the field
 * unchanged. The property order writes name before value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"name", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Header implements KubernetesResource {

    /**
     * The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Application Insights Standard WebTest. Changing this forces a new Application Insights Standard WebTest to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The value which should be used for a header in the request.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The value which should be used for a header in the request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getName() {
        return this.name;
    }
    public void setName(String name) {
        this.name = name;
    }
    // Returned exactly as stored. This class applies no trimming or encoding to the value.
    public String getValue() {
        return this.value;
    }
    public void setValue(String value) {
        this.value = value;
    }


}
