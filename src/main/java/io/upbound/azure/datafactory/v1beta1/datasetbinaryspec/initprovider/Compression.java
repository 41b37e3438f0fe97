package io.upbound.azure.datafactory.v1beta1.datasetbinaryspec.initprovider;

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
 * Both fields are free strings, not enums. Values outside the listed ones, or with different
 * casing, pass through unchecked. Null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "level",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
        // Null until set. An explicit JSON null on read does not clear an existing value.
        return level;
    }

    /**
     * The level of compression. Possible values are Fastest and Optimal.
     * 
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * The type of compression used during transport. Possible values are BZip2, Deflate, GZip, Tar, TarGZip and ZipDeflate.
     * 
     */
    public String getType() {
        // Independent of level: setting one neither sets nor checks the other.
        return type;
    }

    /**
     * The type of compression used during transport. Possible values are BZip2, Deflate, GZip, Tar, TarGZip and ZipDeflate.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
