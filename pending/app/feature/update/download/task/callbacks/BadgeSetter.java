package app.feature.update.download.task.callbacks;

public final class BadgeSetter
        implements u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a.u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a {
    public static final BadgeSetter INSTANCE = new BadgeSetter();

    @Override
    public final Object ח̊ב̓͟(Object o) {
        String str = (String) o;
        DownloadCoordinator coordinator = DownloadCoordinator.INSTANCE;
        Long parsed = u5f0u5f0u35fu5d7u30au5d7.u5f0u5d7u313u35fu308u5d7u5d1u30au30au308u5d7u5d7.u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a.בװװ͟חװ̊̓̈(str);
        long id = parsed == null ? 0L : parsed.longValue();
        DownloadId downloadId = new DownloadId(id);
        return new u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308.u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a.u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313<>(downloadId);
    }
}
