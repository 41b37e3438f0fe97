package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.DataImport;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.Extension;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.IisLog;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.LogFile;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.PerformanceCounter;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.PlatformTelemetry;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.PrometheusForwarder;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.Syslog;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.WindowsEventLog;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources.WindowsFirewallLog;

import java.util.List;

/**
 * Holds ten optional source lists, each written only when non-null and in the listed order. An
 * empty list is still written as [], so use null to leave a source kind out entirely. A new field
 * that is not added to the order list is written after these keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataImport",
    "extension",
    "iisLog",
    "logFile",
    "performanceCounter",
    "platformTelemetry",
    "prometheusForwarder",
    "syslog",
    "windowsEventLog",
    "windowsFirewallLog"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataSources implements KubernetesResource
{

    /**
     * A data_import block as defined above.
     * 
     */
    @JsonProperty("dataImport")
    @JsonPropertyDescription("A data_import block as defined above.")
    private List<DataImport> dataImport;
    /**
     * One or more extension blocks as defined below.
     * 
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("One or more extension blocks as defined below.")
    private List<Extension> extension;
    /**
     * One or more iis_log blocks as defined below.
     * 
     */
    @JsonProperty("iisLog")
    @JsonPropertyDescription("One or more iis_log blocks as defined below.")
    private List<IisLog> iisLog;
    /**
     * One or more log_file blocks as defined below.
     * 
     */
    @JsonProperty("logFile")
    @JsonPropertyDescription("One or more log_file blocks as defined below.")
    private List<LogFile> logFile;
    /**
     * One or more performance_counter blocks as defined below.
     * 
     */
    @JsonProperty("performanceCounter")
    @JsonPropertyDescription("One or more performance_counter blocks as defined below.")
    private List<PerformanceCounter> performanceCounter;
    /**
     * One or more platform_telemetry blocks as defined below.
     * 
     */
    @JsonProperty("platformTelemetry")
    @JsonPropertyDescription("One or more platform_telemetry blocks as defined below.")
    private List<PlatformTelemetry> platformTelemetry;
    /**
     * One or more prometheus_forwarder blocks as defined below.
     * 
     */
    @JsonProperty("prometheusForwarder")
    @JsonPropertyDescription("One or more prometheus_forwarder blocks as defined below.")
    private List<PrometheusForwarder> prometheusForwarder;
    /**
     * One or more syslog blocks as defined below.
     * 
     */
    @JsonProperty("syslog")
    @JsonPropertyDescription("One or more syslog blocks as defined below.")
    private List<Syslog> syslog;
    /**
     * One or more windows_event_log blocks as defined below.
     * 
     */
    @JsonProperty("windowsEventLog")
    @JsonPropertyDescription("One or more windows_event_log blocks as defined below.")
    private List<WindowsEventLog> windowsEventLog;
    /**
     * One or more windows_firewall_log blocks as defined below.
     * 
     */
    @JsonProperty("windowsFirewallLog")
    @JsonPropertyDescription("One or more windows_firewall_log blocks as defined below.")
    private List<WindowsFirewallLog> windowsFirewallLog;

    /**
     * A data_import block as defined above.
     * 
     */
    @JsonProperty("dataImport")
    public List<DataImport> getDataImport() {
        // Returns null, not an empty list, when no dataImport entries were given, so callers must
        // check before iterating.
        return dataImport;
    }

    /**
     * A data_import block as defined above.
     * 
     */
    @JsonProperty("dataImport")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setDataImport(List<DataImport> dataImport) {
        // Any number of entries can be held, since this class sets no size limit. The caller's
        // list is stored without copying.
        this.dataImport = dataImport;
    }

    /**
     * One or more extension blocks as defined below.
     * 
     */
    @JsonProperty("extension")
    public List<Extension> getExtension() {
        // The stored list itself is returned, so adding to it changes what this object serializes.
        return extension;
    }

    /**
     * One or more extension blocks as defined below.
     * 
     */
    @JsonProperty("extension")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setExtension(List<Extension> extension) {
        // Setters are independent: setting one source list does not clear or check the others, so
        // several source kinds can be present together.
        this.extension = extension;
    }

    /**
     * One or more iis_log blocks as defined below.
     * 
     */
    @JsonProperty("iisLog")
    public List<IisLog> getIisLog() {
        return iisLog;
    }

    /**
     * One or more iis_log blocks as defined below.
     * 
     */
    @JsonProperty("iisLog")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setIisLog(List<IisLog> iisLog) {
        // The JSON key is the camelCase name iisLog. The snake_case name in the description is not
        // what binding matches.
        this.iisLog = iisLog;
    }

    /**
     * One or more log_file blocks as defined below.
     * 
     */
    @JsonProperty("logFile")
    public List<LogFile> getLogFile() {
        return logFile;
    }

    /**
     * One or more log_file blocks as defined below.
     * 
     */
    @JsonProperty("logFile")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setLogFile(List<LogFile> logFile) {
        this.logFile = logFile;
    }

    /**
     * One or more performance_counter blocks as defined below.
     * 
     */
    @JsonProperty("performanceCounter")
    public List<PerformanceCounter> getPerformanceCounter() {
        return performanceCounter;
    }

    /**
     * One or more performance_counter blocks as defined below.
     * 
     */
    @JsonProperty("performanceCounter")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPerformanceCounter(List<PerformanceCounter> performanceCounter) {
        // During JSON binding a null is skipped, so an existing list is left in place rather than
        // cleared.
        this.performanceCounter = performanceCounter;
    }

    /**
     * One or more platform_telemetry blocks as defined below.
     * 
     */
    @JsonProperty("platformTelemetry")
    public List<PlatformTelemetry> getPlatformTelemetry() {
        return platformTelemetry;
    }

    /**
     * One or more platform_telemetry blocks as defined below.
     * 
     */
    @JsonProperty("platformTelemetry")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPlatformTelemetry(List<PlatformTelemetry> platformTelemetry) {
        this.platformTelemetry = platformTelemetry;
    }

    /**
     * One or more prometheus_forwarder blocks as defined below.
     * 
     */
    @JsonProperty("prometheusForwarder")
    public List<PrometheusForwarder> getPrometheusForwarder() {
        return prometheusForwarder;
    }

    /**
     * One or more prometheus_forwarder blocks as defined below.
     * 
     */
    @JsonProperty("prometheusForwarder")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPrometheusForwarder(List<PrometheusForwarder> prometheusForwarder) {
        this.prometheusForwarder = prometheusForwarder;
    }

    /**
     * One or more syslog blocks as defined below.
     * 
     */
    @JsonProperty("syslog")
    public List<Syslog> getSyslog() {
        return syslog;
    }

    /**
     * One or more syslog blocks as defined below.
     * 
     */
    @JsonProperty("syslog")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSyslog(List<Syslog> syslog) {
        this.syslog = syslog;
    }

    /**
     * One or more windows_event_log blocks as defined below.
     * 
     */
    @JsonProperty("windowsEventLog")
    public List<WindowsEventLog> getWindowsEventLog() {
        return windowsEventLog;
    }

    /**
     * One or more windows_event_log blocks as defined below.
     * 
     */
    @JsonProperty("windowsEventLog")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWindowsEventLog(List<WindowsEventLog> windowsEventLog) {
        this.windowsEventLog = windowsEventLog;
    }

    /**
     * One or more windows_firewall_log blocks as defined below.
     * 
     */
    @JsonProperty("windowsFirewallLog")
    public List<WindowsFirewallLog> getWindowsFirewallLog() {
        return windowsFirewallLog;
    }

    /**
     * One or more windows_firewall_log blocks as defined below.
     * 
     */
    @JsonProperty("windowsFirewallLog")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setWindowsFirewallLog(List<WindowsFirewallLog> windowsFirewallLog) {
        // Same rules as the other lists: stored by reference, omitted when null, written as []
        // when empty.
        this.windowsFirewallLog = windowsFirewallLog;
    }

}
