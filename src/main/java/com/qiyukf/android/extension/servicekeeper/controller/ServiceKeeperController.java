/*
 * Routes service start and stop requests to a registry of ServiceKeeper instances keyed by
 * ServiceUniqueId. init fills the registry with five lazy holders, and each keeper is built,
 * attached to this controller and initialized on its first lookup. The IPC observable and IPC lock
 * keepers share one IpcService, itself created lazily from the application context and an
 * IpcConfig naming this package, process and pid. cleanAll tears down whatever was built and
 * empties the registry, so init must run before any lookup, and again after cleanAll.
 */
package com.qiyukf.android.extension.servicekeeper.controller;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qiyukf.android.extension.function.Factory;
import com.qiyukf.android.extension.holder.LazyHolder;
import com.qiyukf.android.extension.log.Logger;
import com.qiyukf.android.extension.servicekeeper.exception.ServiceKeeperException;
import com.qiyukf.android.extension.servicekeeper.exception.ServiceKeeperNotFoundException;
import com.qiyukf.android.extension.servicekeeper.keeper.ServiceKeeper;
import com.qiyukf.android.extension.servicekeeper.service.KeeperService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.config.IpcConfig;
import com.qiyukf.android.extension.servicekeeper.service.ipc.listener.IpcLifecycleListener;
import com.qiyukf.android.extension.servicekeeper.service.ipc.lock.IpcLockService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.observable.IpcObservableService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.service.IpcService;
import com.qiyukf.android.extension.servicekeeper.service.ipc.service.IpcServiceImpl;
import com.qiyukf.android.extension.servicekeeper.service.observable.ObservableService;
import com.qiyukf.android.extension.servicekeeper.service.proxy.ProxyService;
import com.qiyukf.android.extension.servicekeeper.service.starter.StarterService;
import com.qiyukf.android.extension.servicekeeper.spec.ServiceKeeperSpec;
import com.qiyukf.android.extension.servicekeeper.spec.ServiceUniqueId;
import com.qiyukf.android.extension.util.CollectionUtils;
import com.qiyukf.android.extension.util.ProcessUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 负责具体的服务管理，是<code>ServiceController</code>的默认实现
 */
public class ServiceKeeperController implements ServiceController, IpcLifecycleListener {

    @NonNull
    private Context context;

    @NonNull
    private IpcConfig ipcConfig;



    /**
     * Takes the process name from ProcessUtils; the other public constructor lets callers pass it
     * explicitly.
     */
    public ServiceKeeperController(@NonNull Context context) {
        this(context, ProcessUtils.getProcessName());
    }

    public ServiceKeeperController(@NonNull Context context, @NonNull String processName) {
        this(context, new IpcConfig(context.getPackageName(), processName, android.os.Process.myPid()));
    }

    private ServiceKeeperController(@NonNull Context context, @NonNull IpcConfig ipcConfig) {
        this.context = context.getApplicationContext();
        this.ipcConfig = ipcConfig;
    }

    @Override
    public final void init() {
        // Clearing first makes init repeatable after cleanAll. No keeper is built here; only its
        // factory is stored.
        keepers.clear();
        registerKeeper(ServiceUniqueId.STARTER_SERVICE_UNIQUE_ID, new Factory<ServiceKeeper>() {
            @Override
            public ServiceKeeper create() {
                return new StarterService();
            }
        });
        registerKeeper(ServiceUniqueId.PROXY_SERVICE_UNIQUE_ID, new Factory<ServiceKeeper>() {
            @Override
            public ServiceKeeper create() {
                return new ProxyService();
            }
        });
        registerKeeper(ServiceUniqueId.OBSERVABLE_SERVICE_UNIQUE_ID, new Factory<ServiceKeeper>() {
            @Override
            public ServiceKeeper create() {
                return new ObservableService();
            }
        });
        registerKeeper(ServiceUniqueId.IPC_OBSERVABLE_SERVICE_UNIQUE_ID, new Factory<ServiceKeeper>() {
            @Override
            public ServiceKeeper create() {
                // Building this keeper also builds the shared IpcService if it does not exist yet,
                // and the lock keeper below receives the same instance.
                return new IpcObservableService(ipcServiceHolder.get());
            }
        });
        registerKeeper(ServiceUniqueId.IPC_LOCK_UNIQUE_ID, new Factory<ServiceKeeper>() {
            @Override
            public ServiceKeeper create() {
                return new IpcLockService(ipcServiceHolder.get());
            }
        });
    }

    @Override
    public final <ServiceTick extends KeeperService> ServiceTick startService(@NonNull ServiceTick keeperService) throws ServiceKeeperException {
        // The spec from keeperService.getUniqueId() supplies the ServiceUniqueId that selects the
        // keeper. An id with no registered keeper, including any call before init or after
        // cleanAll, throws ServiceKeeperNotFoundException.
        return getKeeper(keeperService.getUniqueId()).startService(keeperService);
    }

    @Override
    public final <ServiceTick extends KeeperService> ServiceTick stopService(@NonNull ServiceTick keeperService) {
        // Uses the same lookup as startService, so stopping also builds the keeper if it was never
        // used before.
        return getKeeper(keeperService.getUniqueId()).stopService(keeperService);
    }

    @Override
    public final void cleanAll() {
        if (!CollectionUtils.isEmpty(keepers)) {
            for (Map.Entry<ServiceUniqueId, LazyHolder<ServiceKeeper>> entry : keepers.entrySet()) {
                LazyHolder<ServiceKeeper> keeperLazyHolder = entry.getValue();
                try {
                    // Only keepers that were already built are cleaned; the others are skipped
                    // rather than created just to be cleaned.
                    if (keeperLazyHolder.isInitialized()) {
                        keeperLazyHolder.get().cleanAll();
                    }
                } catch (Throwable e) {
                    Logger.error("[ServiceKeeperController]cleanAll, error service unique id type[" + entry.getKey() + "]: ", e);
                }
            }
            keepers.clear();
        }
        // The IPC service is cleaned after the keepers that use it, then reset so a later lookup
        // builds a fresh one.
        if (ipcServiceHolder.isInitialized()) {
            ipcServiceHolder.get().cleanAll();
            ipcServiceHolder.reset();
        }
    }

    @Override
    public void release() {

    }

    private void registerKeeper(@NonNull ServiceUniqueId uniqueId, @NonNull final Factory<ServiceKeeper> factory) {
        keepers.put(uniqueId, new LazyHolder<>(new Factory<ServiceKeeper>() {
            @Override
            public ServiceKeeper create() {
                // Attach runs before init, so a keeper's init can already reach this controller.
                ServiceKeeper keeper = factory.create();
                keeper.attach(ServiceKeeperController.this);
                keeper.init();
                return keeper;
            }
        }));
    }

    @NonNull
    private <ServiceKeeper extends com.qiyukf.android.extension.servicekeeper.keeper.ServiceKeeper> ServiceKeeper getKeeper(@NonNull ServiceKeeperSpec<ServiceKeeper> spec) {
        return getKeeperById(spec.getUniqueId());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    private <ServiceKeeper extends com.qiyukf.android.extension.servicekeeper.keeper.ServiceKeeper> ServiceKeeper getKeeperById(@NonNull ServiceUniqueId uniqueId) {
        // The cast is unchecked. The caller's spec decides the keeper type, so a mismatch with the
        // registered keeper shows up as a ClassCastException where the result is used.
        LazyHolder<ServiceKeeper> holder = (LazyHolder<ServiceKeeper>) keepers.get(uniqueId);
        if (holder == null) {
            throw new ServiceKeeperNotFoundException("[ServiceKeeperController]getServiceKeeper, ServiceKeeper not found with UniqueId type " + uniqueId);
        }
        return holder.get();
    }

    private ConcurrentHashMap<ServiceUniqueId, LazyHolder<ServiceKeeper>> keepers = new ConcurrentHashMap<>();

    /**
     * Field initializers run before the constructor body, but this factory reads context and
     * ipcConfig only when it runs, after construction, so declaring it below the constructors is
     * harmless.
     */
    private final LazyHolder<IpcService> ipcServiceHolder = new LazyHolder<>(new Factory<IpcService>() {
        @Override
        public IpcService create() {
            // The concrete service is attached to this controller and initialized before any
            // keeper receives it.
            IpcServiceImpl ipcService = new IpcServiceImpl(context, ipcConfig);
            ((IpcServiceImpl)ipcService).attach(ServiceKeeperController.this);
            ((IpcServiceImpl)ipcService).init();
            return ipcService;
        }
    });


}
