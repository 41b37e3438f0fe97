package io.upbound.azure.datafactory.v1beta2.datasetbinaryspec.initprovider;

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
 * A compression block as defined below.
 * <p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "level",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    public String getLevel() {
        // Returns null unless set. Level is a free string, so values other than Fastest and
        // Optimal are accepted here without a check.
        return level;
    }

    /**
     * The level of compression. Possible values are Fastest and Optimal.
     * 
     */
    public void setLevel(String level) {
        // Null removes the key from serialized output. A JSON null on input leaves the current
        // value in place.
        this.level = level;
    }

    /**
     * The type of compression used during transport. Possible values are BZip2, Deflate, GZip, Tar, TarGZip and ZipDeflate.
     * 
     */
    public String getType() {
        // Also an unchecked string. The spelling and case of values such as TarGZip are passed
        // through unchanged.
        return type;
    }

    /**
     * The type of compression used during transport. Possible values are BZip2, Deflate, GZip, Tar, TarGZip and ZipDeflate.
     * 
     */
    public void setType(String type) {
        // Setting an empty string keeps the key, with the value "", in output.
        this.type = type;
    }

}
