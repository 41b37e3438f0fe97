package io.upbound.azure.datafactory.v1beta2.datasetbinarystatus.atprovider;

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
 * Level and type are plain strings, not enums. Values outside the lists in the descriptions are
 * accepted and passed through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "level",
    "type"
})
public class Compression implements KubernetesResource
{

    /**
     * The level of compression. Possible values are Fastest and Optimal.
     * 
     */
    @JsonProperty("level")
    @JsonPropertyDescription("The level of compression. Possible values are Fastest and Optimal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    /**
     * The type of compression used during transport. Possible values are BZip2, Deflate, GZip, Tar, TarGZip and ZipDeflate.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of compression used during transport. Possible values are BZip2, Deflate, GZip, Tar, TarGZip and ZipDeflate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The level of compression. Possible values are Fastest and Optimal.
     * 
     */
    @JsonProperty("level")
    public String getLevel() {
        // Returns whatever string was read, or null if absent.
        return level;
    }

    /**
     * The level of compression. Possible values are Fastest and Optimal.
     * 
     */
    @JsonProperty("level")
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * The type of compression used during transport. Possible values are BZip2, Deflate, GZip, Tar, TarGZip and ZipDeflate.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Returns whatever string was read, or null if absent.
        return type;
    }

    /**
     * The type of compression used during transport. Possible values are BZip2, Deflate, GZip, Tar, TarGZip and ZipDeflate.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
