/*
 * Describes one file-based log data source for the init-provider spec: file patterns, a format
 * string, a name, stream names and a nested list of settings blocks. Jackson reads and writes all
 * five fields directly, in the order filePatterns, format, name, settings, streams. Any field left
 * null is dropped from output.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"filePatterns", "format", "name", "settings", "streams"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogFile implements KubernetesResource {

    @JsonProperty("filePatterns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> filePatterns;

    // format is a free string; nothing in this class limits it to a set of values.
    @JsonProperty("format")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Although it is described as a settings block, the field is a list. Each element is a logfile
    // Settings, which in turn holds a list of text blocks.
    @JsonProperty("settings")
    @JsonPropertyDescription("A settings block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.logfile.Settings> settings;

    @JsonProperty("streams")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streams;

    public List<String> getFilePatterns() {
        return filePatterns;
    }

    public void setFilePatterns(List<String> filePatterns) {
        this.filePatterns = filePatterns;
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

    // Returns the live list, or null when settings were never supplied, so callers must check
    // before iterating.
    public java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.logfile.Settings> getSettings() {
        return settings;
    }

    public void setSettings(java.util.List<io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.logfile.Settings> settings) {
        this.settings = settings;
    }

    public List<String> getStreams() {
        return streams;
    }

    public void setStreams(List<String> streams) {
        this.streams = streams;
    }
}
