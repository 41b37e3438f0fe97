package io.upbound.azure.datafactory.v1beta1.datasetbinarystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are plain Strings, not enums. Any value, including one outside the listed choices,
 * is accepted and written back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"level", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Compression implements KubernetesResource
{
    /**
     * The level of compression. Possible values are `Fastest` and `Optimal`.
     * 
     * */
    @JsonProperty("level")
    @JsonPropertyDescription("The level of compression. Possible values are Fastest and Optimal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    /**
     * The type of compression used during transport. Possible values are `BZip2`, `Deflate`, `GZip`, `Tar`, `TarGZip` and `ZipDeflate`.
     * 
     * */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of compression used during transport. Possible values are BZip2, Deflate, GZip, Tar, TarGZip and ZipDeflate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The level of compression. Possible values are `Fastest` and `Optimal`.
     * 
     * */
    public String getLevel()
    {
        // May return null. The value is not checked against the listed possible values.
        return level;
    }

    /**
     * The level of compression. Possible values are `Fastest` and `Optimal`.
     * 
     * */
    public void setLevel(String level)
    {
        this.level = level;
    }

    /**
     * The type of compression used during transport. Possible values are `BZip2`, `Deflate`, `GZip`, `Tar`, `TarGZip` and `ZipDeflate`.
     * 
     * */
    public String getType()
    {
        // May return null. Case is kept exactly as read, for example "GZip".
        return type;
    }

    /**
     * The type of compression used during transport. Possible values are `BZip2`, `Deflate`, `GZip`, `Tar`, `TarGZip` and `ZipDeflate`.
     * 
     * */
    public void setType(String type)
    {
        this.type = type;
    }

}
